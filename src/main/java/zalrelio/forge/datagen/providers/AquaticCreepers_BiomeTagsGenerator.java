/*
 * Generates the biome tag AQUATIC_CREEPER_SPAWN for the zalrelio namespace, holding two vanilla
 * biomes plus every biome in one vanilla biome tag.
 */
package zalrelio.forge.datagen.providers;

import zalrelio.registry.AquaticCreepers_Tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.BiomeTagsProvider;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biomes;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AquaticCreepers_BiomeTagsGenerator extends BiomeTagsProvider {
    public AquaticCreepers_BiomeTagsGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // The lookup future goes to the superclass, which resolves it before calling the
        // tag-building override.
        super(output, lookupProvider, "zalrelio", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.@NotNull Provider lookupProvider) {
        // Two Biomes keys are added directly and one BiomeTags tag is nested, so biomes in that
        // vanilla tag are included without listing them here.
        this.m_206424_(AquaticCreepers_Tags.AQUATIC_CREEPER_SPAWN).m_255204_(Biomes.f_48208_).m_255204_(Biomes.f_48212_).m_206428_(BiomeTags.f_207603_);
    }
}
