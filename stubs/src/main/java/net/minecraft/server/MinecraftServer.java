package net.minecraft.server;

// Stand-in for Minecraft's MinecraftServer.
public class MinecraftServer {}
