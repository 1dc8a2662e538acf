package net.minecraft.client.color.item;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

// Stand-in for Minecraft.
public class ItemColors {
    private final Map<Item, ItemColor> itemColors = new HashMap<>();

    public void register(ItemColor itemColor, ItemLike... items) {
        for (ItemLike item : items) { itemColors.put(item.asItem(), itemColor); }
    }

    public int getColor(ItemStack stack, int tintIndex) {
        ItemColor itemColor = itemColors.get(stack.getItem());
        return itemColor == null ? -1 : itemColor.getColor(stack, tintIndex);
    }
}
