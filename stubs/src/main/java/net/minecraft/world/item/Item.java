package net.minecraft.world.item;

import net.minecraft.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.*;

// Stand-in for Minecraft.
public class Item implements ItemLike {
    /**
     * Properties are ignored.
     */
    public Item(Properties properties) {}
    public Item asItem() { return this; }
    public ItemStack getDefaultInstance() { return new ItemStack(this); }
    public String getDescriptionId() { return Util.makeDescriptionId("item", BuiltInRegistries.ITEM.getKey(this)); }
    public static class Properties {}
}
