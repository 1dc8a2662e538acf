package net.minecraft.world.level;

import net.minecraft.core.*;

// Stand-in for Minecraft.
public interface BlockAndTintGetter extends BlockGetter { int getBlockTint(BlockPos pos, ColorResolver resolver); }
