package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

// Stand-in for Minecraft.
public class Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();
    public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

    public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
        // A repeated id silently replaces the old value here, while Minecraft's registry throws on
        // a duplicate key.
        registry.entries.put(ResourceKey.create(registry.key, id), value);
        return value;
    }

    public Set<Map.Entry<ResourceKey<T>, T>> entrySet() { return entries.entrySet(); }
    public T get(ResourceLocation id) { return entries.get(ResourceKey.create(key, id)); }
    public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> entry.getKey().location()).findFirst().orElse(null); }
}
