package net.minecraft.core;

// Stand-in for Minecraft.
public interface Position {
    double x();
    double y();
    double z();
}
