package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

// Stand-in for Minecraft's RandomSwimmingGoal.
public class RandomSwimmingGoal extends Goal {
    public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {}
    @Override
    public boolean canUse() { return false; }
}
