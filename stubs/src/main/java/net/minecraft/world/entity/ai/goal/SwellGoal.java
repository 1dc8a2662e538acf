package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.*;

// Stand-in for Minecraft's SwellGoal.
public class SwellGoal extends Goal {
    public SwellGoal(Creeper creeper) {}
    @Override
    public boolean canUse() { return false; }
}
