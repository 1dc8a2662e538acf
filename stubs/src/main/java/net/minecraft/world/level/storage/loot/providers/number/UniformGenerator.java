package net.minecraft.world.level.storage.loot.providers.number;

import blue.endless.jankson.*;

// Stand-in for Minecraft's UniformGenerator.
public class UniformGenerator extends NumberProvider {
    private UniformGenerator(float min, float max) {
        super("minecraft:uniform");
        put("min", JsonPrimitive.of((double) min));
        put("max", JsonPrimitive.of((double) max));
    }

    public static UniformGenerator between(float min, float max) { return new UniformGenerator(min, max); }
}
