package net.minecraft.nbt;

import java.util.*;

// Stand-in for Minecraft.
public class CompoundTag implements Tag {
    private final Map<String, Object> tags = new HashMap<>();
    public byte getId() { return 10; }

    public Tag put(String key, Tag value) {
        tags.put(key, value);
        return value;
    }

    public void putString(String key, String value) { tags.put(key, value); }
    public void putInt(String key, int value) { tags.put(key, value); }
    public String getString(String key) { return tags.get(key) instanceof String value ? value : ""; }
    public int getInt(String key) { return tags.get(key) instanceof Integer value ? value : 0; }
    public CompoundTag getCompound(String key) { return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag(); }
    /**
     * Values from putString or putInt never match here, unlike Minecraft.
     */
    public boolean contains(String key, int type) { return tags.get(key) instanceof Tag tag && tag.getId() == type; }
}
