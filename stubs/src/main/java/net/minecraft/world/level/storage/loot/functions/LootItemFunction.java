package net.minecraft.world.level.storage.loot.functions;

import blue.endless.jankson.*;

import net.minecraft.world.level.storage.loot.providers.number.*;

// Stand-in for Minecraft's LootItemFunction.
public interface LootItemFunction {
    class Builder extends JsonObject {
        Builder(String function, NumberProvider count) {
            put("function", JsonPrimitive.of(function));
            put("count", count);
        }
    }
}
