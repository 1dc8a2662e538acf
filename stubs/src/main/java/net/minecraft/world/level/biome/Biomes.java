package net.minecraft.world.level.biome;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

// Stand-in for Minecraft.
public class Biomes {
    public static final ResourceKey<Biome> RIVER = create("river"), FROZEN_RIVER = create("frozen_river");
    private static ResourceKey<Biome> create(String name) { return ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(name)); }
}
