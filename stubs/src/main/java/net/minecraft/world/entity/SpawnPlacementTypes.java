package net.minecraft.world.entity;

// Stand-in for Minecraft.
public enum SpawnPlacementTypes implements SpawnPlacementType { IN_WATER }
