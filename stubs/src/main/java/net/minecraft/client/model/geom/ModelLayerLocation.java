package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

// Stand-in for Minecraft's ModelLayerLocation.
public record ModelLayerLocation(ResourceLocation model, String layer) {
    @Override
    public String toString() { return model + "#" + layer; }
}
