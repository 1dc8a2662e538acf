package net.minecraft.network.chat;

// Stand-in for Minecraft.
public interface Component { static Component translatable(String key) { return new Component() {}; } }
