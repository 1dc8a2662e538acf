package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;

// Stand-in for NeoForge.
public class RegisterSpawnPlacementsEvent extends Event {
    public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
        // Ignores operation and registers immediately, unlike NeoForge.
        SpawnPlacements.register(entityType, placementType, heightmap, predicate);
    }

    public enum Operation { REPLACE }
}
