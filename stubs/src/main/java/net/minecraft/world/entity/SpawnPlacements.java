package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

// Stand-in for Minecraft.
public class SpawnPlacements {
    private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

    public static <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
        // A repeated registration overwrites here; Minecraft throws on a duplicate.
        DATA_BY_TYPE.put(type, new Data(heightmap, placementType, predicate));
    }

    /**
     * An unregistered type throws here, unlike Minecraft, which falls back to defaults.
     */
    public static SpawnPlacementType getPlacementType(EntityType<?> type) { return DATA_BY_TYPE.get(type).placement; }
    public static Heightmap.Types getHeightmapType(EntityType<?> type) { return DATA_BY_TYPE.get(type).heightMap; }

    public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        Data data = DATA_BY_TYPE.get(type);
        return data == null || ((SpawnPredicate<T>) data.predicate).test(type, level, spawnType, pos, random);
    }

    public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random); }
    private record Data(Heightmap.Types heightMap, SpawnPlacementType placement, SpawnPredicate<?> predicate) {}
}
