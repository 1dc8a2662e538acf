package net.minecraft.world.level;

// Stand-in for Minecraft.
public interface ServerLevelAccessor extends LevelAccessor {}
