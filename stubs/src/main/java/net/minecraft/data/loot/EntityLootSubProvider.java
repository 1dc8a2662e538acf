package net.minecraft.data.loot;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.level.storage.loot.*;

// Stand-in for Minecraft.
public abstract class EntityLootSubProvider implements LootTableSubProvider {
    protected final HolderLookup.Provider registries;
    private final Map<EntityType<?>, LootTable.Builder> map = new HashMap<>();
    protected EntityLootSubProvider(FeatureFlagSet enabledFeatures, HolderLookup.Provider registries) { this.registries = registries; }
    public abstract void generate();
    protected abstract Stream<EntityType<?>> getKnownEntityTypes();
    protected void add(EntityType<?> entityType, LootTable.Builder builder) { map.put(entityType, builder); }

    public void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output) {
        generate();
        // Types with no table are skipped silently here, where Minecraft throws for a missing
        // default table.
        getKnownEntityTypes().filter(map::containsKey).forEach(type -> {
            ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(type);
            output.accept(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "entities/" + id.getPath())), map.get(type));
        });
    }
}
