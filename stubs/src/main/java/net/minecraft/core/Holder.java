package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.tags.*;

// Stand-in for Minecraft.
public interface Holder<T> {
    boolean is(TagKey<T> tag);

    class Reference<T> implements Holder<T> {
        private final ResourceKey<T> key;
        private Reference(ResourceKey<T> key) { this.key = key; }
        public static <T> Reference<T> createStandAlone(ResourceKey<T> key) { return new Reference<>(key); }
        public boolean is(TagKey<T> tag) { return tag.contains(key.location()); }
    }
}
