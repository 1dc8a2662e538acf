package net.minecraft.client.model.geom.builders;

// Stand-in for Minecraft.
public record CubeDeformation(float grow) { public static final CubeDeformation NONE = new CubeDeformation(0.0F); }
