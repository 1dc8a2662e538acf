package net.minecraft.world.level.storage.loot.entries;

import blue.endless.jankson.*;

import net.minecraft.tags.*;
import net.minecraft.world.item.*;

// Stand-in for Minecraft.
public class TagEntry {
    public static LootPoolEntryContainer.Builder expandTag(TagKey<Item> tag) {
        LootPoolEntryContainer.Builder entry = new LootPoolEntryContainer.Builder("minecraft:tag", tag.location());
        entry.put("expand", JsonPrimitive.of(true));
        return entry;
    }
}
