package net.minecraft.world.level.material;

// Stand-in for Minecraft.
public class MapColor {
    public static final MapColor WATER = new MapColor();
}
