/*
 * Generates item model JSON for the mod's items: the spawn egg gets a model that inherits the
 * vanilla spawn egg template, and the other two items get flat models from the parent's basicItem.
 */
package zalrelio.neoforge.datagen.providers;

import zalrelio.AquaticCreepers_Registries;
import zalrelio.registry.AquaticCreepers_Items;

import java.util.Objects;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class AquaticCreepers_ItemModelGenerator extends ItemModelProvider
{
    public AquaticCreepers_ItemModelGenerator(PackOutput output, ExistingFileHelper existingFileHelper)
    {
        super(output, "zalrelio", existingFileHelper);
    }

    @Override
    protected void registerModels()
    {
        eggItem(AquaticCreepers_Items.AQUATIC_CREEPER_SPAWN_EGG.get());
        basicItem(AquaticCreepers_Items.WET_GUNPOWDER.get());
        basicItem(AquaticCreepers_Items.WET_CHARGE.get());
    }

    protected void eggItem(Item spawnEgg)
    {
        // The registry id, such as zalrelio:aquatic_creeper_spawn_egg, becomes the model path;
        // requireNonNull fails fast if the lookup yields no id.
        String location = Objects.requireNonNull(
            AquaticCreepers_Registries.ITEMS.getRegistrar().getId(spawnEgg)
        ).toString();
        // UncheckedModelFile skips the existing-file check for the vanilla parent, and no texture
        // is set here.
        getBuilder(location).parent(new ModelFile.UncheckedModelFile("item/template_spawn_egg"));
    }
}
