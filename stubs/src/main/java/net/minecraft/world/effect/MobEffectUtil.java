package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

// Stand-in for Minecraft.
public class MobEffectUtil {
    /**
     * Always false here; Minecraft checks water breathing and conduit power effects.
     */
    public static boolean hasWaterBreathing(LivingEntity entity) { return false; }
}
