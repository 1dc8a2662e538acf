package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

// Stand-in for Minecraft.
public class Blocks {
    public static final Block AIR = new Block(Properties.of()), WATER = new Block(Properties.of()), OAK_PLANKS = new Block(Properties.of());
    public static final Block FIRE = new FireBlock(Properties.of()), DISPENSER = new DispenserBlock(Properties.of());
}
