package net.minecraft.world.level.storage.loot.functions;

import blue.endless.jankson.*;

// Stand-in for Minecraft.
public class SetItemCountFunction {
    public static JsonObject setCount(JsonObject count) {
        JsonObject function = new JsonObject();
        function.put("function", JsonPrimitive.of("minecraft:set_count"));
        function.put("count", count);
        return function;
    }
}
