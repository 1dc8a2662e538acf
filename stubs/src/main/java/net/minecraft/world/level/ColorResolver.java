package net.minecraft.world.level;

import net.minecraft.world.level.biome.*;

// Stand-in for Minecraft.
public interface ColorResolver { int getColor(Biome biome, double x, double z); }
