/*
 * Turns the item into a projectile for callers such as dispensers. asProjectile builds a small
 * wetball at the given position, aimed along the unit step of the given direction, and stores the
 * stack on it.
 */
package zalrelio.item;

import zalrelio.entity.SmallWetball;

import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public class WetChargeItem extends Item implements ProjectileItem {
    public WetChargeItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public @NotNull Projectile asProjectile(@NotNull Level level, @NotNull Position pos, @NotNull ItemStack stack, @NotNull Direction direction) {
        // The direction's unit steps become the vector. Facing UP gives (0, 1, 0), which the
        // dispenser test reads back as the ball's delta movement.
        SmallWetball wetball = new SmallWetball(level, pos.x(), pos.y(), pos.z(), new Vec3(direction.getStepX(), direction.getStepY(), direction.getStepZ()));
        // Storing the stack lets the wetball report the item it was made from.
        wetball.setItem(stack);
        return wetball;
    }
}
