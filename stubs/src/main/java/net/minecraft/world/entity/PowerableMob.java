package net.minecraft.world.entity;

// Stand-in for Minecraft.
public interface PowerableMob { boolean isPowered(); }
