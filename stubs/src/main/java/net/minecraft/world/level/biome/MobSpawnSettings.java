package net.minecraft.world.level.biome;

import net.minecraft.world.entity.*;

// Stand-in for Minecraft.
public class MobSpawnSettings {
    public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}
}
