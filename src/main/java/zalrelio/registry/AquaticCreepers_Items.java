/*
 * Registers the mod's items and its creative tab through the shared registries. initItems must run
 * before the tab's icon and display lambdas are evaluated, since they read WET_GUNPOWDER and the
 * item registrar. The spawn egg is given the aquatic creeper's registry supplier rather than the
 * entity type itself.
 */
package zalrelio.registry;

import zalrelio.AquaticCreepers_Registries;
import zalrelio.item.DeferredSpawnEggItem;
import zalrelio.item.WetChargeItem;

import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AquaticCreepers_Items
{
    /**
     * These fields stay null until initItems assigns them.
     */
    public static RegistrySupplier<Item> AQUATIC_CREEPER_SPAWN_EGG;
    public static RegistrySupplier<Item> WET_GUNPOWDER, WET_CHARGE;

    public static void initItems() {
        AQUATIC_CREEPER_SPAWN_EGG = registerItem("aquatic_creeper_spawn_egg", () ->
            new DeferredSpawnEggItem<>(AquaticCreepers_Entities.AQUATIC_CREEPER, 0x646596, 0x50517D,
                new Item.Properties()));
        WET_GUNPOWDER = registerItem("wet_gunpowder", () -> new Item(new Item.Properties()));
        WET_CHARGE = registerItem("wet_charge", () -> new WetChargeItem(new Item.Properties()));
    }

    public static void initGroupItems()
    {
        AquaticCreepers_Registries.CREATIVE_MODE_TABS.register(
            "item_group_zalrelio",
            () -> CreativeModeTab.builder(CreativeModeTab.Row.TOP, 6)
                .title(Component.translatable("itemGroup.zalrelio"))
                .icon(() -> new ItemStack(WET_GUNPOWDER.get()))
                .displayItems((itemDisplayParameters, output) ->
                    AquaticCreepers_Registries.ITEMS.getRegistrar().entrySet().stream().filter(f ->
                        f.getKey().location().getNamespace().equals("zalrelio")).forEach(k ->
                        output.accept(k.getValue().getDefaultInstance())))
                .build()
        );
    }

    /**
     * Returns the registry supplier; the item is built only when the registrar invokes the given
     * supplier.
     */
    public static RegistrySupplier<Item> registerItem(String name, Supplier<Item> item)
    {
        return AquaticCreepers_Registries.ITEMS.register(name, item);
    }
}
