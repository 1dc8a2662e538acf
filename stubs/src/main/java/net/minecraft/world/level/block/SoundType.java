package net.minecraft.world.level.block;

// Stand-in for Minecraft.
public class SoundType {
    public static final SoundType WOOL = new SoundType();
}
