/*
 * Holds the mod's four deferred registers for entity types, items, creative tabs and blocks, all
 * namespaced by MOD_ID. Entries added to them are queued and reach the game registries only when
 * Main.init calls register on each.
 */
package zalrelio;

import dev.architectury.registry.registries.DeferredRegister;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AquaticCreepers_Registries {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(AquaticCreepers_Main.MOD_ID, Registries.ENTITY_TYPE);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(AquaticCreepers_Main.MOD_ID, Registries.ITEM);
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(AquaticCreepers_Main.MOD_ID, Registries.CREATIVE_MODE_TAB);
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(AquaticCreepers_Main.MOD_ID, Registries.BLOCK);
}
