package net.minecraft.world.entity;

// Stand-in for Minecraft's SpawnPlacementTypes.
public enum SpawnPlacementTypes implements SpawnPlacementType {
    IN_WATER
}
