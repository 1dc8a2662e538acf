package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.core.registries.*;
import net.minecraft.world.level.*;

// Stand-in for Minecraft.
public class LootItem {
    public static LootPoolEntryContainer.Builder lootTableItem(ItemLike item) { return new LootPoolEntryContainer.Builder("minecraft:item", BuiltInRegistries.ITEM.getKey(item.asItem())); }
}
