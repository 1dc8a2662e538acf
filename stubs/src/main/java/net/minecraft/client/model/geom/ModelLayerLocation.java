package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

// Stand-in for Minecraft.
public record ModelLayerLocation(ResourceLocation model, String layer) { public String toString() { return model + "#" + layer; } }
