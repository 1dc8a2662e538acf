package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.tags.*;

// Stand-in for Minecraft.
public interface Holder<T> {
    boolean is(TagKey<T> tag);

    record Reference<T>(ResourceKey<T> key) implements Holder<T> {
        public static <T> Reference<T> createStandAlone(ResourceKey<T> key) { return new Reference<>(key); }
        public boolean is(TagKey<T> tag) { return tag.contains(key.location()); }
    }
}
