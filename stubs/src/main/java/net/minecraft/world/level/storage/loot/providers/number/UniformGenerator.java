package net.minecraft.world.level.storage.loot.providers.number;

import blue.endless.jankson.*;

// Stand-in for Minecraft.
public class UniformGenerator extends JsonObject {
    private UniformGenerator(float min, float max) {
        put("type", JsonPrimitive.of("minecraft:uniform"));
        put("min", JsonPrimitive.of((double) min));
        put("max", JsonPrimitive.of((double) max));
    }

    public static UniformGenerator between(float min, float max) { return new UniformGenerator(min, max); }
}
