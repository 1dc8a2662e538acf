package zalrelio.forge.datagen.providers;

import zalrelio.registry.AquaticCreepers_Entities;
import zalrelio.registry.AquaticCreepers_Items;

import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.advancements.critereon.EntityPredicate;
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
import net.minecraft.world.level.storage.loot.functions.LootingEnchantFunction;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemEntityPropertyCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

import org.jetbrains.annotations.NotNull;

public class AquaticCreepers_LootTablesEntitiesGenerator extends EntityLootSubProvider {

    public AquaticCreepers_LootTablesEntitiesGenerator() {
        super(FeatureFlags.f_244332_);
    }

    @Override
    protected @NotNull Stream<EntityType<?>> getKnownEntityTypes() {
        return BuiltInRegistries.f_256780_.m_6579_().stream().filter(e -> e.getKey().m_135782_().m_135827_().equals("zalrelio")).map(Map.Entry::getValue);
    }

    @Override
    public void m_246942_() {
        m_245309_(AquaticCreepers_Entities.AQUATIC_CREEPER.get(), LootTable.m_79147_().m_79161_(LootPool.m_79043_()
                        .m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(LootItem.m_79579_(AquaticCreepers_Items.WET_GUNPOWDER.get())
                                .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(0, 2)))
                                .m_79078_(LootingEnchantFunction.m_165229_(UniformGenerator.m_165780_(0.0f, 1.0f)))))
                .m_79161_(LootPool.m_79043_()
                        .m_79076_(TagEntry.m_205095_(ItemTags.f_13159_))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)))));
    }
}
