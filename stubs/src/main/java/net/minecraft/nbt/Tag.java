package net.minecraft.nbt;

// Stand-in for Minecraft.
public interface Tag { byte getId(); }
