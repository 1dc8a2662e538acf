package net.minecraft.network.syncher;

import net.minecraft.world.item.*;

// Stand-in for Minecraft.
public class EntityDataSerializers {
    public static final EntityDataSerializer<ItemStack> ITEM_STACK = new EntityDataSerializer<>() {};
}
