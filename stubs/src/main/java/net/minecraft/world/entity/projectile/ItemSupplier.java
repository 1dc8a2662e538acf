package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.*;

// Stand-in for Minecraft.
public interface ItemSupplier { ItemStack getItem(); }
