package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

// Stand-in for Minecraft.
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    protected final Class<T> targetType;
    protected LivingEntity target;
    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this(mob, targetType, 10, mustSee, false, null); }
    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, Predicate<LivingEntity> canAttack) { this(mob, targetType, 10, mustSee, false, canAttack); }
    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this(mob, targetType, 10, mustSee, mustReach, null); }

    /**
     * The interval, sight and reach flags and the predicate are ignored.
     */
    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> canAttack) {
        super(mob, mustSee, mustReach);
        this.targetType = targetType;
    }

    protected AABB getTargetSearchArea(double targetDistance) { return this.mob.getBoundingBox().inflate(targetDistance, 4.0, targetDistance); }

    public boolean canUse() {
        // Searches a fixed 16-block reach on every call; Minecraft uses the follow range
        // attribute.
        target = mob.level().getEntitiesOfClass(targetType, getTargetSearchArea(16.0)).stream().min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
        return target != null;
    }

    public void start() { mob.setTarget(target); }
}
