package net.neoforged.neoforge.client.event;

import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.neoforged.bus.api.*;

// Stand-in for NeoForge.
public abstract class RegisterColorHandlersEvent extends Event {
    /**
     * Lacks NeoForge's register method; use getItemColors.
     */
    public static class Item extends RegisterColorHandlersEvent {
        private final ItemColors itemColors;
        public Item(ItemColors itemColors) { this.itemColors = itemColors; }
        public ItemColors getItemColors() { return itemColors; }
    }

    public static class Block extends RegisterColorHandlersEvent {
        private final BlockColors blockColors;
        public Block(BlockColors blockColors) { this.blockColors = blockColors; }
        public BlockColors getBlockColors() { return blockColors; }
        public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) { blockColors.register(blockColor, blocks); }
    }
}
