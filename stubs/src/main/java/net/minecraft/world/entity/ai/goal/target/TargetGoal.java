package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

// Stand-in for Minecraft.
public abstract class TargetGoal extends Goal {
    protected final Mob mob;
    /**
     * The sight and reach flags are dropped.
     */
    public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) { this.mob = mob; }
}
