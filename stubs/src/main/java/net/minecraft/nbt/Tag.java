package net.minecraft.nbt;

// Stand-in for Minecraft.
public interface Tag { byte TAG_COMPOUND = 10; byte getId(); }
