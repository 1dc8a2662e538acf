package net.minecraft.client.color.item;

import net.minecraft.world.item.*;

// Stand-in for Minecraft.
public interface ItemColor { int getColor(ItemStack stack, int tintIndex); }
