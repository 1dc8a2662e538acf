/*
 * Nearest-target selection goal whose search box has a configurable vertical reach. Each of the
 * four constructors passes its arguments to the matching NearestAttackableTargetGoal constructor
 * and stores yReach. The parent then calls getTargetSearchArea when it looks for targets, and the
 * override widens that box vertically by yReach.
 */
package zalrelio.entity.goals;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.phys.AABB;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ExtraReachNearestAttackGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
    /**
     * Distance added both above and below the mob's bounding box when searching.
     */
    private final double yReach;

    public ExtraReachNearestAttackGoal(Mob mob, Class<T> targetType, boolean mustSee, double yReach) {
        super(mob, targetType, mustSee);
        this.yReach = yReach;
    }

    public ExtraReachNearestAttackGoal(Mob mob, Class<T> targetType, boolean mustSee, Predicate<LivingEntity> canAttack, double yReach) {
        super(mob,targetType,mustSee, canAttack);
        this.yReach = yReach;
    }

    public ExtraReachNearestAttackGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach, double yReach) {
        super(mob,targetType,mustSee,mustReach);
        this.yReach = yReach;
    }

    public ExtraReachNearestAttackGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> canAttack , double yReach) {
        super(mob,targetType,randomInterval,mustSee,mustReach,canAttack);
        this.yReach = yReach;
    }

    @Override
    protected @NotNull AABB getTargetSearchArea(double targetDistance) {
        // For example, a targetDistance of 16 and a yReach of 8 extend the box 16 blocks on each
        // side in x and z and 8 blocks above and below, measured from the box's edges rather than
        // its centre.
        return this.mob.getBoundingBox().inflate(targetDistance, this.yReach, targetDistance);
    }
}
