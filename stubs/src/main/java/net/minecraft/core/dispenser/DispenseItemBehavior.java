package net.minecraft.core.dispenser;

import net.minecraft.world.item.*;

// Stand-in for Minecraft.
public interface DispenseItemBehavior { ItemStack dispense(BlockSource source, ItemStack stack); }
