package net.minecraft.world.entity;

// Stand-in for Minecraft's SpawnPlacementType.
public interface SpawnPlacementType {}
