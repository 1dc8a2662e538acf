/*
 * Generates entity type tag data for the "zalrelio" namespace, adding the aquatic creeper to two
 * vanilla entity type tags.
 */
package zalrelio.neoforge.datagen.providers;

import zalrelio.registry.AquaticCreepers_Entities;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.EntityTypeTagsProvider;
import net.minecraft.tags.EntityTypeTags;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AquaticCreepers_EntityTagGenerator extends EntityTypeTagsProvider
{
    public AquaticCreepers_EntityTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                                              @Nullable ExistingFileHelper existingFileHelper)
    {
        super(output, lookupProvider, "zalrelio", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.@NotNull Provider lookupProvider)
    {
        // Calling get() needs the entity registry to be populated already; membership in this tag
        // keeps the mob from drowning underwater.
        this.tag(EntityTypeTags.CAN_BREATHE_UNDER_WATER).add(AquaticCreepers_Entities.AQUATIC_CREEPER.get());
        // Vanilla's impaling enchantment adds its bonus damage to entities in this tag, so
        // tridents with it hit this mob harder.
        this.tag(EntityTypeTags.SENSITIVE_TO_IMPALING).add(AquaticCreepers_Entities.AQUATIC_CREEPER.get());
    }
}
