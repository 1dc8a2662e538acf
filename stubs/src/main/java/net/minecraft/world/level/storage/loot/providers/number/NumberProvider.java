package net.minecraft.world.level.storage.loot.providers.number;

import blue.endless.jankson.*;

// Stand-in for Minecraft's NumberProvider.
public abstract class NumberProvider extends JsonObject {
    NumberProvider(String type) { put("type", JsonPrimitive.of(type)); }
}
