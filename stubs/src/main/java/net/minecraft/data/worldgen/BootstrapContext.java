package net.minecraft.data.worldgen;

import net.minecraft.resources.*;

// Stand-in for Minecraft.
public interface BootstrapContext<T> { void register(ResourceKey<T> key, T value); }
