package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

// Stand-in for NeoForge, kept by Architectury's stand-in: registering it to the mod bus puts each entry in the registry for its key.
public class DeferredRegister<T> {
    private final dev.architectury.registry.registries.DeferredRegister<T> entries;
    private DeferredRegister(dev.architectury.registry.registries.DeferredRegister<T> entries) { this.entries = entries; }
    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(dev.architectury.registry.registries.DeferredRegister.create(namespace, key)); }
    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) { return entries.register(name, supplier); }
    /**
     * Ignores the bus; NeoForge waits for its RegisterEvent.
     */
    public void register(IEventBus bus) { entries.register(); }
}
