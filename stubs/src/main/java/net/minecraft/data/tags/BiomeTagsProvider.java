package net.minecraft.data.tags;

import java.util.concurrent.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.world.level.biome.*;
import net.neoforged.neoforge.common.data.*;

// Stand-in for Minecraft.
public abstract class BiomeTagsProvider extends TagsProvider<Biome> {
    public BiomeTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> provider, String modId, ExistingFileHelper existingFileHelper) { super(output, Registries.BIOME, provider, modId, existingFileHelper); }
}
