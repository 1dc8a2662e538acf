package net.minecraft.world.level.biome;

// Stand-in for Minecraft.
public class Biome {
    private final int waterColor;
    public Biome(int waterColor) { this.waterColor = waterColor; }
    public int getWaterColor() { return waterColor; }
}
