package net.minecraft.nbt;

// Stand-in for Minecraft's Tag.
public interface Tag {
    byte getId();
}
