package net.minecraft.client.color.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

// Stand-in for Minecraft.
public class BlockColors {
    private final Map<Block, BlockColor> blockColors = new HashMap<>();

    public void register(BlockColor blockColor, Block... blocks) {
        for (Block block : blocks) { blockColors.put(block, blockColor); }
    }

    public int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) {
        BlockColor blockColor = blockColors.get(state.getBlock());
        return blockColor == null ? -1 : blockColor.getColor(state, level, pos, tintIndex);
    }
}
