package net.minecraft.world.level.storage.loot.parameters;

// Stand-in for Minecraft.
public record LootContextParamSet(String name) {}
