package net.minecraft.util;

// Stand-in for Minecraft.
public interface RandomSource { static RandomSource create() { return new RandomSource() {}; } }
