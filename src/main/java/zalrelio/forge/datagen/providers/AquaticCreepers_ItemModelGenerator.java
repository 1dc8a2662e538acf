/*
 * Generates item model JSON for three mod items. The spawn egg gets a model parented to the
 * vanilla spawn-egg template, while wet gunpowder and wet charge get flat item models from
 * basicItem.
 */
package zalrelio.forge.datagen.providers;

import zalrelio.AquaticCreepers_Registries;
import zalrelio.registry.AquaticCreepers_Items;

import java.util.Objects;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

public class AquaticCreepers_ItemModelGenerator extends ItemModelProvider {
    public AquaticCreepers_ItemModelGenerator(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "zalrelio", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        eggItem(AquaticCreepers_Items.AQUATIC_CREEPER_SPAWN_EGG.get());
        basicItem(AquaticCreepers_Items.WET_GUNPOWDER.get());
        basicItem(AquaticCreepers_Items.WET_CHARGE.get());
    }

    protected void eggItem(Item item) {
        // The builder path is the item's full registry id taken from the mod's item registrar.
        // requireNonNull throws if the item has no id there. UncheckedModelFile skips the
        // existence check on the parent, which is a vanilla model and not one of the mod's files.
        this.getBuilder(Objects.requireNonNull(AquaticCreepers_Registries.ITEMS.getRegistrar().getId(item)).toString()).parent(new ModelFile.UncheckedModelFile("item/template_spawn_egg"));
    }
}
