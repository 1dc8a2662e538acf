package net.minecraft.world.level.levelgen;

// Stand-in for Minecraft's Heightmap.
public class Heightmap {
    public enum Types {
        OCEAN_FLOOR
    }
}
