package net.minecraft.network.syncher;

// Stand-in for Minecraft.
public class EntityDataAccessor<T> {}
