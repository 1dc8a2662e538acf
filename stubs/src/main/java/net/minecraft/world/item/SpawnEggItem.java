package net.minecraft.world.item;

import net.minecraft.world.entity.*;

// Stand-in for Minecraft.
public class SpawnEggItem extends Item {
    private final EntityType<?> defaultType;
    private final int backgroundColor, highlightColor;

    public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
        super(properties);
        this.defaultType = defaultType;
        this.backgroundColor = backgroundColor;
        this.highlightColor = highlightColor;
    }

    public int getColor(int tintIndex) { return tintIndex == 0 ? backgroundColor : highlightColor; }
    /**
     * The stack's entity data is ignored; Minecraft can read a type from it.
     */
    public EntityType<?> getType(ItemStack stack) { return defaultType; }
}
