package net.minecraft.util;

// Stand-in for Minecraft.
public class Mth {
    public static final float PI = (float) Math.PI;
    public static final float DEG_TO_RAD = PI / 180.0F;
    /**
     * Exact Math.sin, unlike Minecraft's table-based approximation.
     */
    public static float sin(float value) { return (float) Math.sin(value); }
    public static float cos(float value) { return (float) Math.cos(value); }
    public static float clamp(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
}
