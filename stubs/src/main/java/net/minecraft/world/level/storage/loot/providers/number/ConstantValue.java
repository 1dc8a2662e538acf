package net.minecraft.world.level.storage.loot.providers.number;

import blue.endless.jankson.*;

// Stand-in for Minecraft's ConstantValue.
public class ConstantValue extends NumberProvider {
    private ConstantValue(float value) {
        super("minecraft:constant");
        put("value", JsonPrimitive.of((double) value));
    }

    public static ConstantValue exactly(float value) { return new ConstantValue(value); }
}
