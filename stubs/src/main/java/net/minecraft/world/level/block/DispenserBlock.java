package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.properties.*;

// Stand-in for Minecraft.
public class DispenserBlock extends Block {
    public static final Property<Direction> FACING = new Property<>("facing") {};
    public static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new LinkedHashMap<>();
    public DispenserBlock(Properties properties) { super(properties); }
    public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) { DISPENSER_REGISTRY.put(item.asItem(), behavior); }

    public static void registerProjectileBehavior(ItemLike item) {
        registerBehavior(item, (source, stack) -> {
            Direction direction = source.state().getValue(FACING);
            source.level().addFreshEntity(((ProjectileItem) item.asItem()).asProjectile(source.level(), getDispensePosition(source), stack, direction));
            stack.shrink(1);
            return stack;
        });
    }

    public static Position getDispensePosition(BlockSource source) {
        Direction direction = source.state().getValue(FACING);
        return source.pos().getCenter().add(0.7 * direction.getStepX(), 0.7 * direction.getStepY(), 0.7 * direction.getStepZ());
    }
}
