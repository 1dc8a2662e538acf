package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

// Stand-in for Minecraft.
public class BiomeColors {
    public static final ColorResolver WATER_COLOR_RESOLVER = (biome, x, z) -> biome.getWaterColor();
    public static int getAverageWaterColor(BlockAndTintGetter level, BlockPos pos) { return level.getBlockTint(pos, WATER_COLOR_RESOLVER); }
}
