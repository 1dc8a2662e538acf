package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.*;

// Stand-in for Minecraft.
public class SwellGoal extends Goal {
    public SwellGoal(Creeper creeper) {}
    /**
     * Always false, so this goal never starts.
     */
    public boolean canUse() { return false; }
}
