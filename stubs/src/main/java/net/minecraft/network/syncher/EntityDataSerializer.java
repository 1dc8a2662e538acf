package net.minecraft.network.syncher;

// Stand-in for Minecraft.
public interface EntityDataSerializer<T> {}
