package net.minecraft.advancements;

// Stand-in for Minecraft.
public class Criterion<T> {}
