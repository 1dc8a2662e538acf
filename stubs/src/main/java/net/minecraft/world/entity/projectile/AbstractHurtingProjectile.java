package net.minecraft.world.entity.projectile;

import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

// Stand-in for Minecraft.
public abstract class AbstractHurtingProjectile extends Projectile {
    protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) { super(type, level); }

    protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, double x, double y, double z, Vec3 movement, Level level) {
        this(type, level);
        setPos(x, y, z);
        setDeltaMovement(movement);
    }

    protected boolean shouldBurn() { return true; }
    protected ParticleOptions getTrailParticle() { return ParticleTypes.SMOKE; }
}
