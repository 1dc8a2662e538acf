package net.neoforged.neoforge.common.data;

import blue.endless.jankson.*;

import java.io.*;

import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

// Stand-in for NeoForge.
public abstract class LanguageProvider implements DataProvider {
    private final JsonObject data = new JsonObject();
    private final PackOutput output;
    private final String modid, locale;

    public LanguageProvider(PackOutput output, String modid, String locale) {
        this.output = output;
        this.modid = modid;
        this.locale = locale;
    }

    protected abstract void addTranslations();
    public void add(Block key, String name) { add(key.getDescriptionId(), name); }
    public void add(Item key, String name) { add(key.getDescriptionId(), name); }
    public void add(EntityType<?> key, String name) { add(key.getDescriptionId(), name); }
    /**
     * A repeated key overwrites the earlier value here, whereas NeoForge throws
     * IllegalStateException.
     */
    public void add(String key, String value) { data.put(key, JsonPrimitive.of(value)); }

    public void run() throws IOException {
        addTranslations();
        // Saved even if empty, unlike NeoForge.
        DataProvider.saveStable(data, output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "lang").json(ResourceLocation.fromNamespaceAndPath(modid, locale)));
    }
}
