package net.minecraft.world.level.storage.loot.predicates;

import blue.endless.jankson.*;

// Stand-in for Minecraft's LootItemCondition.
public interface LootItemCondition {
    class Builder extends JsonObject {}
}
