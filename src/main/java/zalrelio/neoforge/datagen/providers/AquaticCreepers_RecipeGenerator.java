/*
 * Generates the single shapeless crafting recipe for wet charges.
 */
package zalrelio.neoforge.datagen.providers;

import zalrelio.registry.AquaticCreepers_Items;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.world.item.Items;

import org.jetbrains.annotations.NotNull;

public class AquaticCreepers_RecipeGenerator extends RecipeProvider
{
    public AquaticCreepers_RecipeGenerator(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider)
    {
        super(packOutput, lookupProvider);
    }

    @Override
    protected void buildRecipes(@NotNull RecipeOutput consumer)
    {
        // One wet gunpowder, one prismarine shard and one lapis lazuli craft three wet charges;
        // the recipe unlocks in the recipe book once the player holds wet gunpowder, and save
        // writes it under the result item's id.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, AquaticCreepers_Items.WET_CHARGE.get(), 3)
            .requires(AquaticCreepers_Items.WET_GUNPOWDER.get())
            .requires(Items.PRISMARINE_SHARD).requires(Items.LAPIS_LAZULI)
            .unlockedBy("has_wet_gunpowder", this.has(AquaticCreepers_Items.WET_GUNPOWDER.get()))
            .save(consumer);
    }
}
