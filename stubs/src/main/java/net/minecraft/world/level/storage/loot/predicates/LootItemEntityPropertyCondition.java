package net.minecraft.world.level.storage.loot.predicates;

import blue.endless.jankson.*;

import net.minecraft.advancements.critereon.*;
import net.minecraft.world.level.storage.loot.*;

// Stand-in for Minecraft.
public class LootItemEntityPropertyCondition {
    public static JsonObject hasProperties(LootContext.EntityTarget target, EntityPredicate.Builder predicate) {
        JsonObject condition = new JsonObject();
        condition.put("condition", JsonPrimitive.of("minecraft:entity_properties"));
        condition.put("entity", JsonPrimitive.of(target.getName()));
        condition.put("predicate", predicate);
        return condition;
    }
}
