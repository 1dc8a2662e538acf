package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

// Stand-in for Minecraft.
public class Items {
    public static final Item PRISMARINE_SHARD = register("prismarine_shard"), LAPIS_LAZULI = register("lapis_lazuli");
    private static Item register(String name) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
