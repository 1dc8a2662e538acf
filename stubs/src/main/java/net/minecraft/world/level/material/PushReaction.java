package net.minecraft.world.level.material;

// Stand-in for Minecraft.
public enum PushReaction { DESTROY }
