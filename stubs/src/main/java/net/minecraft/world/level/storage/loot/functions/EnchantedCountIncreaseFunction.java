package net.minecraft.world.level.storage.loot.functions;

import blue.endless.jankson.*;

import net.minecraft.core.*;
import net.minecraft.world.level.storage.loot.providers.number.*;

// Stand-in for Minecraft's EnchantedCountIncreaseFunction.
public class EnchantedCountIncreaseFunction {
    public static LootItemFunction.Builder lootingMultiplier(HolderLookup.Provider registries, NumberProvider count) {
        LootItemFunction.Builder function = new LootItemFunction.Builder("minecraft:enchanted_count_increase", count);
        function.put("enchantment", JsonPrimitive.of("minecraft:looting"));
        return function;
    }
}
