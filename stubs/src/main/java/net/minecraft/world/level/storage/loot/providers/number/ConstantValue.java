package net.minecraft.world.level.storage.loot.providers.number;

import blue.endless.jankson.*;

// Stand-in for Minecraft.
public class ConstantValue extends JsonObject {
    private ConstantValue(float value) {
        put("type", JsonPrimitive.of("minecraft:constant"));
        put("value", JsonPrimitive.of((double) value));
    }

    public static ConstantValue exactly(float value) { return new ConstantValue(value); }
}
