package net.minecraft.world.level.material;

// Stand-in for Minecraft's PushReaction.
public enum PushReaction {
    DESTROY
}
