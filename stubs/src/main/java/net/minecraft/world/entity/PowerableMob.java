package net.minecraft.world.entity;

// Stand-in for Minecraft's PowerableMob.
public interface PowerableMob {
    boolean isPowered();
}
