package net.minecraft.core;

// Stand-in for Minecraft's RegistryAccess.
public interface RegistryAccess extends HolderLookup.Provider {
    RegistryAccess EMPTY = new RegistryAccess() {};
}
