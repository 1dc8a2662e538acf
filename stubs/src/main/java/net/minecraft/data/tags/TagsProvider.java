package net.minecraft.data.tags;

import blue.endless.jankson.*;

import java.io.*;
import java.util.*;
import java.util.concurrent.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.neoforged.neoforge.common.data.*;

// Stand-in for Minecraft.
public abstract class TagsProvider<T> implements DataProvider {
    private final Map<TagKey<T>, TagAppender<T>> builders = new LinkedHashMap<>();
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final PackOutput.PathProvider pathProvider;

    /**
     * The modId and existingFileHelper are ignored here.
     */
    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        this.registryKey = registryKey;
        this.lookupProvider = lookupProvider;
        this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "tags/" + registryKey.location().getPath());
    }

    protected abstract void addTags(HolderLookup.Provider provider);
    protected TagAppender<T> tag(TagKey<T> tag) { return builders.computeIfAbsent(tag, key -> new TagAppender<>(BuiltInRegistries.registry(registryKey))); }

    /**
     * Entries are never checked against the registry, unlike Minecraft, which fails on references
     * to missing elements.
     */
    public void run() throws IOException {
        addTags(lookupProvider.join());
        for (Map.Entry<TagKey<T>, TagAppender<T>> tag : builders.entrySet()) {
            JsonObject json = new JsonObject();
            json.put("values", tag.getValue().values);
            DataProvider.saveStable(json, pathProvider.json(tag.getKey().location()));
        }
    }

    public static class TagAppender<T> {
        private final JsonArray values = new JsonArray();
        private final Registry<T> registry;
        private TagAppender(Registry<T> registry) { this.registry = registry; }
        public TagAppender<T> add(T value) { return add(registry.getKey(value).toString()); }
        public TagAppender<T> add(ResourceKey<T> key) { return add(key.location().toString()); }
        public TagAppender<T> addTag(TagKey<T> tag) { return add("#" + tag.location()); }

        private TagAppender<T> add(String entry) {
            values.add(JsonPrimitive.of(entry));
            return this;
        }
    }
}
