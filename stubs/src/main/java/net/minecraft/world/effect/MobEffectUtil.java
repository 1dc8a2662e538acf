package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

// Stand-in for Minecraft's MobEffectUtil.
public class MobEffectUtil {
    public static boolean hasWaterBreathing(LivingEntity entity) { return false; }
}
