/*
 * A spawn egg that looks up its entity type through a supplier only when asked, so the item can be
 * built before the entity type is registered. Every egg adds itself to a shared static list.
 * registerSpawnEggsDispenserBehaviour later gives each listed egg the same dispenser behaviour, so
 * every egg must be built before that call.
 */
package zalrelio.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.DispenserBlock;

import org.jetbrains.annotations.NotNull;

public class DeferredSpawnEggItem<T extends Mob> extends SpawnEggItem {
    public static final List<DeferredSpawnEggItem<?>> SPAWN_EGGS = new ArrayList<>();
    private final Supplier<? extends EntityType<T>> type;

    public DeferredSpawnEggItem(Supplier<? extends EntityType<T>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
        // The entity type reaches callers through the getType override below, not through the
        // superclass constructor.
        super(null, backgroundColor, highlightColor, properties);
        this.type = type;
        SPAWN_EGGS.add(this);
    }

    @Override
    public @NotNull EntityType<?> getType(@NotNull ItemStack stack) {
        return this.type.get();
    }

    public static void registerSpawnEggsDispenserBehaviour() {
        DispenseItemBehavior behaviour = (source, stack) -> {
            // The mob spawns in the block the dispenser faces. The first flag is true for every
            // facing except UP.
            Direction direction = source.state().getValue(DispenserBlock.FACING);
            ((SpawnEggItem) stack.getItem()).getType(stack).spawn(source.level(), stack, null, source.pos().relative(direction), MobSpawnType.DISPENSER, direction != Direction.UP, false);
            // One egg is used per dispense, and the same shrunken stack goes back to the
            // dispenser; a one-egg stack ends empty.
            stack.shrink(1);
            return stack;
        };
        // All listed eggs share one behaviour instance. An egg built after this call is not given
        // one.
        SPAWN_EGGS.forEach(egg -> DispenserBlock.registerBehavior(egg, behaviour));
    }
}
