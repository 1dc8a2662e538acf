package net.minecraft.tags;

import blue.endless.jankson.*;
import blue.endless.jankson.api.*;

import java.io.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

// Stand-in for Minecraft's TagKey; its members are read from the tag files on the resource path.
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
    public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }

    /**
     * Minecraft resolves tag membership from tags bound at data load; this stub rereads the tag
     * JSON from the class path on each call, follows "#" entries recursively, and answers false
     * when the file is missing.
     */
    public boolean contains(ResourceLocation id) {
        String file = "data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json";
        try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
            if (in == null) { return false; }
            for (JsonElement value : (JsonArray) Jankson.builder().build().load(in).get("values")) {
                String entry = ((JsonPrimitive) value).asString();
                if (entry.equals(id.toString()) || entry.startsWith("#") && create(registry, ResourceLocation.parse(entry.substring(1))).contains(id)) { return true; }
            }
            return false;
        } catch (IOException | SyntaxError e) { throw new IllegalStateException(file, e); }
    }
}
