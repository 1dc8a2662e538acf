package net.minecraft.core.particles;

// Stand-in for Minecraft.
public class ParticleTypes {
    public static final ParticleOptions SMOKE = new ParticleOptions() {}, UNDERWATER = new ParticleOptions() {};
}
