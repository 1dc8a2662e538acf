package net.minecraft.server;

// Stand-in for Minecraft.
public class MinecraftServer {}
