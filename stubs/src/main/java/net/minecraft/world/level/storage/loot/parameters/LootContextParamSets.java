package net.minecraft.world.level.storage.loot.parameters;

// Stand-in for Minecraft.
public class LootContextParamSets {
    public static final LootContextParamSet BLOCK = new LootContextParamSet("minecraft:block"), ENTITY = new LootContextParamSet("minecraft:entity");
}
