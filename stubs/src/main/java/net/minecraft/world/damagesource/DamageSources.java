package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

// Stand-in for Minecraft.
public class DamageSources {
    public DamageSource drown() { return new DamageSource("drown"); }
    public DamageSource inFire() { return new DamageSource("inFire"); }
    /**
     * Only the message id is kept; the fireball and thrower are dropped, unlike Minecraft's
     * source.
     */
    public DamageSource fireball(Fireball fireball, Entity thrower) { return new DamageSource("fireball"); }
}
