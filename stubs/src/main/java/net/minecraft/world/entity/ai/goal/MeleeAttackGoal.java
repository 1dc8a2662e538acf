package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

// Stand-in for Minecraft.
public class MeleeAttackGoal extends Goal {
    public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
    /**
     * Always false, so this goal never starts.
     */
    public boolean canUse() { return false; }
}
