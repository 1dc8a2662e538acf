package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

// Stand-in for Minecraft.
public class ItemBlockRenderTypes {
    private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();
    public static void setRenderLayer(Block block, RenderType type) { TYPE_BY_BLOCK.put(block, type); }
    /**
     * A block with no layer set gives null here; Minecraft falls back to the solid type.
     */
    public static RenderType getChunkRenderType(BlockState state) { return TYPE_BY_BLOCK.get(state.getBlock()); }
}
