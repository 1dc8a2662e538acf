package net.minecraft.world.damagesource;

// Stand-in for Minecraft.
public record DamageSource(String getMsgId) {}
