package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

// Stand-in for Minecraft.
public class ItemTags {
    public static final TagKey<Item> CREEPER_DROP_MUSIC_DISCS = TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("creeper_drop_music_discs"));
}
