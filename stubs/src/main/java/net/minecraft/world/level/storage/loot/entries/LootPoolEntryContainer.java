package net.minecraft.world.level.storage.loot.entries;

import blue.endless.jankson.*;

import net.minecraft.resources.*;

// Stand-in for Minecraft.
public abstract class LootPoolEntryContainer {
    public static class Builder extends JsonObject {
        private final JsonArray functions = new JsonArray();

        Builder(String type, ResourceLocation name) {
            put("type", JsonPrimitive.of(type));
            put("name", JsonPrimitive.of(name.toString()));
        }

        public Builder apply(JsonObject function) {
            functions.add(function);
            put("functions", functions);
            return this;
        }
    }
}
