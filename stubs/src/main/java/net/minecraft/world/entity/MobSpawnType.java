package net.minecraft.world.entity;

// Stand-in for Minecraft.
public enum MobSpawnType { NATURAL, DISPENSER }
