/*
 * Generates one shapeless recipe in the MISC category, in which wet gunpowder plus two vanilla
 * items craft three wet charges.
 */
package zalrelio.forge.datagen.providers;

import zalrelio.registry.AquaticCreepers_Items;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.world.item.Items;

import org.jetbrains.annotations.NotNull;

public class AquaticCreepers_RecipeGenerator extends RecipeProvider {
    public AquaticCreepers_RecipeGenerator(PackOutput packOutput) {
        super(packOutput);
    }

    @Override
    protected void m_245200_(@NotNull Consumer<FinishedRecipe> consumer) {
        // The 3 is the output stack size. The has_wet_gunpowder criterion is built from the wet
        // gunpowder item, and the finished recipe is passed to the consumer, which writes it out.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AquaticCreepers_Items.WET_CHARGE.get(), 3)
                .m_126209_(AquaticCreepers_Items.WET_GUNPOWDER.get())
                .m_126209_(Items.f_42695_)
                .m_126209_(Items.f_42534_)
                .m_126132_("has_wet_gunpowder", m_125977_(AquaticCreepers_Items.WET_GUNPOWDER.get()))
                .m_176498_(consumer);
    }
}
