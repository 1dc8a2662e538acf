package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

// Stand-in for Minecraft.
public interface BlockGetter { BlockState getBlockState(BlockPos pos); }
