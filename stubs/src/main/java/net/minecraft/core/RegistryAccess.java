package net.minecraft.core;

// Stand-in for Minecraft.
public interface RegistryAccess extends HolderLookup.Provider { RegistryAccess EMPTY = new RegistryAccess() {}; }
