package net.neoforged.neoforge.client.model.generators;

import java.io.*;
import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.data.*;

// Stand-in for NeoForge.
public abstract class ItemModelProvider implements DataProvider {
    private final Map<ResourceLocation, ItemModelBuilder> generatedModels = new LinkedHashMap<>();
    private final PackOutput output;
    private final String modid;

    /**
     * Ignores the file helper; NeoForge uses it to reject missing textures.
     */
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
    }

    protected abstract void registerModels();
    public ItemModelBuilder getBuilder(String path) { return generatedModels.computeIfAbsent(path.contains(":") ? ResourceLocation.parse(path) : ResourceLocation.fromNamespaceAndPath(modid, path), id -> new ItemModelBuilder()); }

    public ItemModelBuilder basicItem(Item item) {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
        return getBuilder(id.toString()).parent(new ModelFile.UncheckedModelFile("item/generated")).texture("layer0", ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "item/" + id.getPath()));
    }

    public void run() throws IOException {
        registerModels();
        for (Map.Entry<ResourceLocation, ItemModelBuilder> model : generatedModels.entrySet()) {
            DataProvider.saveStable(model.getValue(), output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "models/item").json(model.getKey()));
        }
    }
}
