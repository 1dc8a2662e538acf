package net.minecraft.world.entity.ai.goal;

// Stand-in for Minecraft.
public abstract class Goal {
    public abstract boolean canUse();
    public void start() {}
}
