/*
 * Generates the entity loot table for the aquatic creeper, and lists as known only entity types
 * whose id is in the zalrelio namespace. The table has two pools. The first always rolls wet
 * gunpowder with a random count that looting can raise. The second drops one music disc from the
 * creeper disc tag, but only when the killer is a skeleton.
 */
package zalrelio.neoforge.datagen.providers;

import zalrelio.registry.AquaticCreepers_Entities;
import zalrelio.registry.AquaticCreepers_Items;

import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.advancements.critereon.EntityPredicate;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.loot.EntityLootSubProvider;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.TagEntry;
import net.minecraft.world.level.storage.loot.functions.EnchantedCountIncreaseFunction;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemEntityPropertyCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

import org.jetbrains.annotations.NotNull;

public class AquaticCreepers_LootTablesEntitiesGenerator extends EntityLootSubProvider {

    public AquaticCreepers_LootTablesEntitiesGenerator(HolderLookup.Provider registries) {
        // The registry lookup is stored by the base class as this.registries, which the looting
        // function in generate needs.
        super(FeatureFlags.DEFAULT_FLAGS, registries);
    }

    @Override
    protected @NotNull Stream<EntityType<?>> getKnownEntityTypes() {
        // The base class checks generated tables against this list, so each zalrelio entity type
        // listed here should be given a table in generate.
        return BuiltInRegistries.ENTITY_TYPE.entrySet().stream().filter(e -> e.getKey().location().getNamespace().equals("zalrelio")).map(Map.Entry::getValue);
    }

    @Override
    public void generate() {
        // First pool: one roll, base count 0 to 2, then looting adds a uniform 0 to 1 per looting
        // level, rounded. For example, with Looting II up to 2 more can drop, for at most 4. The
        // second pool keeps the default single roll. expandTag makes each disc in the tag its own
        // entry, so one disc is picked at random.
        add(AquaticCreepers_Entities.AQUATIC_CREEPER.get(), LootTable.lootTable().withPool(LootPool.lootPool()
                        .setRolls(ConstantValue.exactly(1))
                        .add(LootItem.lootTableItem(AquaticCreepers_Items.WET_GUNPOWDER.get())
                                .apply(SetItemCountFunction.setCount(UniformGenerator.between(0, 2)))
                                .apply(EnchantedCountIncreaseFunction.lootingMultiplier(this.registries, UniformGenerator.between(0.0f, 1.0f)))))
                .withPool(LootPool.lootPool()
                        .add(TagEntry.expandTag(ItemTags.CREEPER_DROP_MUSIC_DISCS))
                        .when(LootItemEntityPropertyCondition.hasProperties(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.entity().of(EntityTypeTags.SKELETONS)))));
    }
}
