package net.minecraft.data;

import blue.endless.jankson.*;

import java.io.*;
import java.nio.file.*;

// Stand-in for Minecraft.
public interface DataProvider {
    void run() throws IOException;

    /**
     * Writes compact JSON directly with no cache, unlike Minecraft's pretty-printed, cached write.
     */
    static void saveStable(JsonElement json, Path path) throws IOException {
        Files.createDirectories(path.getParent());
        Files.writeString(path, json.toJson(JsonGrammar.COMPACT) + "\n");
        System.out.println("wrote " + path);
    }
}
