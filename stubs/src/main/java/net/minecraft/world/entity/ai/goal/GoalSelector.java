package net.minecraft.world.entity.ai.goal;

import java.util.*;

// Stand-in for Minecraft.
public class GoalSelector {
    private final List<Goal> goals = new ArrayList<>();
    public void addGoal(int priority, Goal goal) { goals.add(goal); }
    /**
     * Priority is ignored, and each usable goal starts again on every tick.
     */
    public void tick() { goals.stream().filter(Goal::canUse).forEach(Goal::start); }
}
