package net.minecraft.world.level.storage.loot.functions;

import blue.endless.jankson.*;

import net.minecraft.core.*;

// Stand-in for Minecraft.
public class EnchantedCountIncreaseFunction {
    public static JsonObject lootingMultiplier(HolderLookup.Provider registries, JsonObject count) {
        JsonObject function = new JsonObject();
        function.put("function", JsonPrimitive.of("minecraft:enchanted_count_increase"));
        function.put("count", count);
        function.put("enchantment", JsonPrimitive.of("minecraft:looting"));
        return function;
    }
}
