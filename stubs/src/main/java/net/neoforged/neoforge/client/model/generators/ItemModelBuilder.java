package net.neoforged.neoforge.client.model.generators;

import blue.endless.jankson.*;

import net.minecraft.resources.*;

// Stand-in for NeoForge.
public class ItemModelBuilder extends JsonObject {
    public ItemModelBuilder parent(ModelFile parent) {
        put("parent", JsonPrimitive.of(parent.getLocation().toString()));
        return this;
    }

    public ItemModelBuilder texture(String key, ResourceLocation texture) {
        JsonObject textures = new JsonObject();
        textures.put(key, JsonPrimitive.of(texture.toString()));
        // Drops earlier textures, unlike NeoForge.
        put("textures", textures);
        return this;
    }
}
