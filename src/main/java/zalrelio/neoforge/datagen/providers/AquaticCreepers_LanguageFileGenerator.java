/*
 * Generates the en_us language file for zalrelio. Item, entity and block names are derived from
 * registrar entries by turning each id path into title-cased words. The creative tab title, a blue
 * charge item name and the config screen labels are written as fixed strings. Each helper maps a
 * registry key back to the registered object through BuiltInRegistries, so LanguageProvider can
 * derive that object's own translation key.
 */
package zalrelio.neoforge.datagen.providers;

import zalrelio.AquaticCreepers_Registries;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class AquaticCreepers_LanguageFileGenerator extends LanguageProvider {
    public AquaticCreepers_LanguageFileGenerator(PackOutput output) {
        super(output, "zalrelio", "en_us");
    }

    @Override
    protected void addTranslations() {
        this.add("itemGroup.zalrelio", "Aquatic Creepers");

        // Only entries whose id namespace is zalrelio get a generated name; the same filter is
        // applied to entity types and blocks below.
        AquaticCreepers_Registries.ITEMS.getRegistrar().entrySet().stream().filter(entry -> entry.getKey().location().getNamespace().equals("zalrelio")).forEach(entry -> addItemTranslation(entry.getKey()));

        // This key must not also be produced by a registered item named blue_charge, since
        // LanguageProvider throws on a duplicate key.
        this.add("item.zalrelio.blue_charge", "Blue Fire Charge");

        AquaticCreepers_Registries.ENTITY_TYPES.getRegistrar().entrySet().stream().filter(entry -> entry.getKey().location().getNamespace().equals("zalrelio")).forEach(entry -> addEntityTranslation(entry.getKey()));

        AquaticCreepers_Registries.BLOCKS.getRegistrar().entrySet().stream().filter(entry -> entry.getKey().location().getNamespace().equals("zalrelio")).forEach(entry -> addBlockTranslation(entry.getKey()));

        this.add("text.config.zalrelio.title", "Aquatic Creepers");

        this.add("text.config.zalrelio.option.aquatic_creeper_weight", "Aquatic Creeper Spawn Weight");

        this.add("text.config.zalrelio.option.aquatic_creeper_min_group_size", "Aquatic Creeper Min Group Size");

        this.add("text.config.zalrelio.option.aquatic_creeper_max_group_size", "Aquatic Creeper Max Group Size");

        this.add("text.config.zalrelio.option.drownedFireBehavesLikeFire", "Drowned Fire behaves like normal fire");

        this.add("text.config.zalrelio.option.drownedFireChangesColor", "Drowned Fire change color with biome");
    }

    /**
     * Looks up the block by its key's location, so the key must refer to a block already present
     * in the built-in registry when generation runs.
     */
    private void addBlockTranslation(ResourceKey<Block> block) {
        String path = block.location().getPath();
        String translation = translate(path);
        this.add(BuiltInRegistries.BLOCK.get(block.location()), translation);
    }

    private void addEntityTranslation(ResourceKey<EntityType<?>> entity) {
        String path = entity.location().getPath();
        String translation = translate(path);
        this.add(BuiltInRegistries.ENTITY_TYPE.get(entity.location()), translation);
    }

    private void addItemTranslation(ResourceKey<Item> item) {
        String path = item.location().getPath();
        String translation = translate(path);
        this.add(BuiltInRegistries.ITEM.get(item.location()), translation);
    }

    /**
     * Splits on underscores and upper-cases each word's first letter, so wet_gunpowder becomes Wet
     * Gunpowder. An empty segment, such as one from a leading or doubled underscore, makes
     * charAt(0) throw StringIndexOutOfBoundsException.
     */
    private String translate(String path) {
        return Arrays.stream(path.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining(" "));
    }
}
