package net.minecraft.world.item.enchantment;

import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;

// Stand-in for Minecraft.
public class EnchantmentHelper {
    /**
     * Empty here; Minecraft runs post-attack enchantment effects.
     */
    public static void doPostAttackEffects(ServerLevel level, Entity entity, DamageSource source) {}
}
