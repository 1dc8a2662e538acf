package net.minecraft.advancements.critereon;

import blue.endless.jankson.*;

import net.minecraft.tags.*;
import net.minecraft.world.entity.*;

// Stand-in for Minecraft.
public class EntityPredicate {
    public static class Builder extends JsonObject {
        public static Builder entity() { return new Builder(); }

        public Builder of(TagKey<EntityType<?>> tag) {
            put("type", JsonPrimitive.of("#" + tag.location()));
            return this;
        }
    }
}
