package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

// Stand-in for Minecraft.
public abstract class LivingEntity extends Entity {
    private float health = 20.0F;
    private DamageSource lastDamageSource;
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
    public float getHealth() { return health; }

    /**
     * Health drops by the full amount with no invulnerability time, armor or death, unlike
     * Minecraft.
     */
    public boolean hurt(DamageSource source, float amount) {
        health -= amount;
        lastDamageSource = source;
        return true;
    }

    public DamageSource getLastDamageSource() { return lastDamageSource; }
}
