package dev.architectury.registry.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

// Stand-in for Architectury.
public class DeferredRegister<T> {
    private final String modId;
    private final Registry<T> registry;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(String modId, Registry<T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    public static <T> DeferredRegister<T> create(String modId, ResourceKey<? extends Registry<T>> key) { return new DeferredRegister<>(modId, BuiltInRegistries.registry(key)); }

    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(modId, name);
        entries.put(id, supplier);
        return () -> (R) registry.get(id);
    }

    /**
     * Registers every entry at once when called, unlike Architectury, which hands entries to the
     * loader's registry events.
     */
    public void register() { entries.forEach((id, supplier) -> Registry.register(registry, id, supplier.get())); }
    public Registrar<T> getRegistrar() { return new Registrar<>(registry); }
}
