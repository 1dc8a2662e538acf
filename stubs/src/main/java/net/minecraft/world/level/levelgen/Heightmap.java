package net.minecraft.world.level.levelgen;

// Stand-in for Minecraft.
public class Heightmap {
    public enum Types { OCEAN_FLOOR }
}
