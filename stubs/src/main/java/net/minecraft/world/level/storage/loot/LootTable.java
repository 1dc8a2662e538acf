package net.minecraft.world.level.storage.loot;

import blue.endless.jankson.*;

// Stand-in for Minecraft.
public class LootTable {
    public static Builder lootTable() { return new Builder(); }

    public static class Builder extends JsonObject {
        private final JsonArray pools = new JsonArray();
        private Builder() { put("pools", pools); }

        public Builder withPool(LootPool.Builder pool) {
            pools.add(pool);
            return this;
        }
    }
}
