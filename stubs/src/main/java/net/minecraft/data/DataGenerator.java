package net.minecraft.data;

import java.io.*;
import java.nio.file.*;
import java.util.*;

// Stand-in for Minecraft.
public class DataGenerator {
    private final List<DataProvider> providers = new ArrayList<>();
    private final PackOutput packOutput;
    public DataGenerator(Path output) { packOutput = new PackOutput(output); }
    public PackOutput getPackOutput() { return packOutput; }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    public void run() throws IOException {
        for (DataProvider provider : providers) {
            provider.run();
        }
    }
}
