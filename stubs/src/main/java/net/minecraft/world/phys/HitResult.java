package net.minecraft.world.phys;

// Stand-in for Minecraft.
public abstract class HitResult {}
