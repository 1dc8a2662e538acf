package net.minecraft.world.level.storage.loot.parameters;

// Stand-in for Minecraft's LootContextParamSet.
public record LootContextParamSet(String name) {}
