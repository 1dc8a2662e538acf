package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.state.*;

// Stand-in for Minecraft.
public class Block extends BlockBehaviour {
    private BlockState defaultBlockState = new BlockState(this, Map.of());
    public Block(BlockBehaviour.Properties properties) {}
    public final BlockState defaultBlockState() { return defaultBlockState; }
    protected final void registerDefaultState(BlockState state) { defaultBlockState = state; }
    public String getDescriptionId() { return Util.makeDescriptionId("block", BuiltInRegistries.BLOCK.getKey(this)); }
}
