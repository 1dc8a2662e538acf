package net.minecraft.core;

import java.util.*;

import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;

// Stand-in for Minecraft.
public class RegistrySetBuilder {
    private final Map<ResourceKey<?>, Object> entries = new LinkedHashMap<>();

    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        // Runs the bootstrap at once into one flat map, while Minecraft defers it until build.
        bootstrap.run(entries::put);
        return this;
    }

    public Map<ResourceKey<?>, Object> entries() { return entries; }
    public interface RegistryBootstrap<T> { void run(BootstrapContext<T> context); }
}
