package net.minecraft.core.particles;

// Stand-in for Minecraft's ParticleTypes.
public class ParticleTypes {
    public static final ParticleOptions SMOKE = new ParticleOptions() {}, UNDERWATER = new ParticleOptions() {};
}
