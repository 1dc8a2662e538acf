package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.world.level.storage.loot.providers.number.*;

// Stand-in for Minecraft's SetItemCountFunction.
public class SetItemCountFunction {
    public static LootItemFunction.Builder setCount(NumberProvider count) { return new LootItemFunction.Builder("minecraft:set_count", count); }
}
