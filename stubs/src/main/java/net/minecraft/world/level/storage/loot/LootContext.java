package net.minecraft.world.level.storage.loot;

// Stand-in for Minecraft.
public class LootContext {
    public enum EntityTarget {
        KILLER("attacker");
        private final String name;
        EntityTarget(String name) { this.name = name; }
        public String getName() { return name; }
    }
}
