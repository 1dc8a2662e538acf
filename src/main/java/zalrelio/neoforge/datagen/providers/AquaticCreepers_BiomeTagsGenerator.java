/*
 * Generates the biome tag data for the "zalrelio" namespace during data generation, filling the
 * aquatic creeper spawn tag with the two river biomes and every ocean biome.
 */
package zalrelio.neoforge.datagen.providers;

import zalrelio.registry.AquaticCreepers_Tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.BiomeTagsProvider;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biomes;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AquaticCreepers_BiomeTagsGenerator extends BiomeTagsProvider
{
    public AquaticCreepers_BiomeTagsGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                                              @Nullable ExistingFileHelper existingFileHelper)
    {
        super(output, lookupProvider, "zalrelio", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.@NotNull Provider lookupProvider)
    {
        // Rivers are listed one by one, while oceans are pulled in through the vanilla ocean tag,
        // so any biome in that tag when tags load also matches.
        this.tag(AquaticCreepers_Tags.AQUATIC_CREEPER_SPAWN).add(Biomes.RIVER).add(Biomes.FROZEN_RIVER).addTag(BiomeTags.IS_OCEAN);
    }
}
