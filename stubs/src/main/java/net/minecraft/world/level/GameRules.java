package net.minecraft.world.level;

import java.util.*;

import net.minecraft.server.*;

// Stand-in for Minecraft.
public class GameRules {
    public static final Key<BooleanValue> RULE_MOBGRIEFING = new Key<>();
    private final Map<Key<BooleanValue>, BooleanValue> rules = new HashMap<>();
    public BooleanValue getRule(Key<BooleanValue> key) { return rules.computeIfAbsent(key, k -> new BooleanValue()); }
    public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).get(); }
    public static final class Key<T> {}

    public static class BooleanValue {
        /**
         * Every rule defaults to true, and set ignores the server and notifies nobody.
         */
        private boolean value = true;
        public boolean get() { return value; }
        public void set(boolean value, MinecraftServer server) { this.value = value; }
    }
}
