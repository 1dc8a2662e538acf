package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.*;

// Stand-in for Minecraft's ItemSupplier.
public interface ItemSupplier {
    ItemStack getItem();
}
