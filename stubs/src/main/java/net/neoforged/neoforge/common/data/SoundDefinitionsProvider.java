package net.neoforged.neoforge.common.data;

import blue.endless.jankson.*;

import java.io.*;

import net.minecraft.data.*;
import net.minecraft.resources.*;

// Stand-in for NeoForge.
public abstract class SoundDefinitionsProvider implements DataProvider {
    private final PackOutput output;
    private final String modId;

    protected SoundDefinitionsProvider(PackOutput output, String modId, ExistingFileHelper helper) {
        this.output = output;
        this.modId = modId;
    }

    public abstract void registerSounds();

    public void run() throws IOException {
        registerSounds();
        // Writes an empty object, not the registered sounds as NeoForge does.
        DataProvider.saveStable(new JsonObject(), output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "").json(ResourceLocation.fromNamespaceAndPath(modId, "sounds")));
    }
}
