package net.minecraft.data.loot;

import blue.endless.jankson.*;

import java.io.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.parameters.*;

// Stand-in for Minecraft.
public class LootTableProvider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final List<SubProviderEntry> subProviders;
    private final CompletableFuture<HolderLookup.Provider> registries;

    /**
     * The required tables are ignored here, while Minecraft reports any required table that was
     * never generated.
     */
    public LootTableProvider(PackOutput output, Set<ResourceKey<LootTable>> requiredTables, List<SubProviderEntry> subProviders, CompletableFuture<HolderLookup.Provider> registries) {
        this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "loot_table");
        this.subProviders = subProviders;
        this.registries = registries;
    }

    /**
     * Tables are written unvalidated, unlike Minecraft, which fails the run on validation
     * problems.
     */
    public void run() throws IOException {
        Map<ResourceKey<LootTable>, JsonObject> tables = new LinkedHashMap<>();
        for (SubProviderEntry entry : subProviders) {
            entry.provider().apply(registries.join()).generate((key, builder) -> {
                JsonObject table = new JsonObject();
                table.put("type", JsonPrimitive.of(entry.paramSet().name()));
                table.putAll(builder);
                table.put("random_sequence", JsonPrimitive.of(key.location().toString()));
                tables.put(key, table);
            });
        }
        for (Map.Entry<ResourceKey<LootTable>, JsonObject> table : tables.entrySet()) {
            DataProvider.saveStable(table.getValue(), pathProvider.json(table.getKey().location()));
        }
    }

    public record SubProviderEntry(Function<HolderLookup.Provider, LootTableSubProvider> provider, LootContextParamSet paramSet) {}
}
