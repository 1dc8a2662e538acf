package net.minecraft.world.level.storage.loot;

import blue.endless.jankson.*;

import net.minecraft.world.level.storage.loot.entries.*;
import net.minecraft.world.level.storage.loot.providers.number.*;

// Stand-in for Minecraft.
public class LootPool {
    public static Builder lootPool() { return new Builder(); }

    public static class Builder extends JsonObject {
        private final JsonArray entries = new JsonArray(), conditions = new JsonArray();

        private Builder() {
            put("rolls", ConstantValue.exactly(1.0F));
            put("bonus_rolls", JsonPrimitive.of(0.0));
            put("entries", entries);
        }

        public Builder setRolls(JsonObject rolls) {
            put("rolls", rolls);
            return this;
        }

        public Builder add(LootPoolEntryContainer.Builder entry) {
            entries.add(entry);
            return this;
        }

        public Builder when(JsonObject condition) {
            conditions.add(condition);
            put("conditions", conditions);
            return this;
        }
    }
}
