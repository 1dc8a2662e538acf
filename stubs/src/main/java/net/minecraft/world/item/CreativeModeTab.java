package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;

// Stand-in for Minecraft.
public class CreativeModeTab {
    private final DisplayItemsGenerator displayItemsGenerator;
    private CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; }
    /**
     * Row and column are ignored.
     */
    public static Builder builder(Row row, int column) { return new Builder(); }

    /**
     * The generator runs on each call; Minecraft caches the contents it builds.
     */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        displayItemsGenerator.accept(new ItemDisplayParameters(), items::add);
        return items;
    }

    public enum Row { TOP }
    public static class ItemDisplayParameters {}
    public interface Output { void accept(ItemStack stack); }
    public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }

    public static class Builder {
        private DisplayItemsGenerator displayItemsGenerator;
        public Builder title(Component title) { return this; }
        public Builder icon(Supplier<ItemStack> icon) { return this; }

        public Builder displayItems(DisplayItemsGenerator generator) {
            displayItemsGenerator = generator;
            return this;
        }

        public CreativeModeTab build() { return new CreativeModeTab(displayItemsGenerator); }
    }
}
