package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

// Stand-in for NeoForge.
public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String namespace;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Registry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(BuiltInRegistries.registry(key), namespace); }

    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) {
        entries.put(name, supplier);
        return () -> (I) registry.get(ResourceLocation.fromNamespaceAndPath(namespace, name));
    }

    public void register(IEventBus bus) { entries.forEach((name, supplier) -> Registry.register(registry, ResourceLocation.fromNamespaceAndPath(namespace, name), supplier.get())); }
}
