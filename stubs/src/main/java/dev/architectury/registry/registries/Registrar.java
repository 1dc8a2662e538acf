package dev.architectury.registry.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

// Stand-in for Architectury.
public class Registrar<T> {
    private final Registry<T> registry;
    Registrar(Registry<T> registry) { this.registry = registry; }
    public Set<Map.Entry<ResourceKey<T>, T>> entrySet() { return registry.entrySet(); }
    public ResourceLocation getId(T value) { return registry.getKey(value); }
}
