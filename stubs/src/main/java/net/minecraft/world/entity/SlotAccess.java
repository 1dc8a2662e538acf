package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.item.*;

// Stand-in for Minecraft.
public interface SlotAccess {
    /**
     * set answers true here, unlike Minecraft's NULL slot, which refuses and answers false.
     */
    SlotAccess NULL = of(() -> ItemStack.EMPTY, stack -> {});
    ItemStack get();
    boolean set(ItemStack stack);

    static SlotAccess of(Supplier<ItemStack> getter, Consumer<ItemStack> setter) {
        return new SlotAccess() {
            public ItemStack get() { return getter.get(); }

            public boolean set(ItemStack stack) {
                setter.accept(stack);
                return true;
            }
        };
    }
}
