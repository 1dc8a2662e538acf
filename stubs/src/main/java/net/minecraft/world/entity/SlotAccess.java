package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.item.*;

// Stand-in for Minecraft's SlotAccess.
public interface SlotAccess {
    SlotAccess NULL = of(() -> ItemStack.EMPTY, stack -> {});
    ItemStack get();
    boolean set(ItemStack stack);

    static SlotAccess of(Supplier<ItemStack> getter, Consumer<ItemStack> setter) {
        return new SlotAccess() {
            @Override
            public ItemStack get() { return getter.get(); }

            @Override
            public boolean set(ItemStack stack) {
                setter.accept(stack);
                return true;
            }
        };
    }
}
