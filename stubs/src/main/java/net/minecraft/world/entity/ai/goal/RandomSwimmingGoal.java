package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

// Stand-in for Minecraft.
public class RandomSwimmingGoal extends Goal {
    public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {}
    /**
     * Always false, so this goal never starts.
     */
    public boolean canUse() { return false; }
}
