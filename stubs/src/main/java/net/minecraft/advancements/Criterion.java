package net.minecraft.advancements;

// Stand-in for Minecraft's Criterion.
public class Criterion<T> {}
