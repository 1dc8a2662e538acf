package net.neoforged.neoforge.common.data;

import blue.endless.jankson.*;

import java.io.*;
import java.util.*;
import java.util.concurrent.*;

import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.common.world.*;
import net.neoforged.neoforge.registries.*;

// Stand-in for NeoForge.
public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final RegistrySetBuilder datapackEntriesBuilder;

    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) {
        this.output = output;
        this.datapackEntriesBuilder = datapackEntriesBuilder;
    }

    public void run() throws IOException {
        for (Map.Entry<ResourceKey<?>, Object> entry : datapackEntriesBuilder.entries().entrySet()) {
            JsonObject json = new JsonObject();
            // NeoForge encodes each whole entry with its registry codec; this writes only the
            // type, casting every entry to BiomeModifier.
            json.put("type", JsonPrimitive.of(NeoForgeRegistries.BIOME_MODIFIER_SERIALIZERS.getKey(((BiomeModifier) entry.getValue()).codec()).toString()));
            DataProvider.saveStable(json, output.createPathProvider(PackOutput.Target.DATA_PACK, entry.getKey().registry().getNamespace() + "/" + entry.getKey().registry().getPath()).json(entry.getKey().location()));
        }
    }
}
