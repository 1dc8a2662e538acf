/*
 * Projectile modelled on the fireball that carries a synced display item, defaulting to the wet
 * charge. How it hurts depends on drownedFireBehavesLikeFire(). When true, it burns and damages
 * the target like a fireball. When false, it drains the target's air and deals drowning damage. On
 * a block hit, it may place drowned fire in the empty space beside the struck face. The projectile
 * is removed on the server after its first hit, cannot be damaged, and is skipped by pick
 * raycasts.
 */
package zalrelio.entity;

import zalrelio.block.DrownedFire;
import zalrelio.registry.AquaticCreepers_Config;
import zalrelio.registry.AquaticCreepers_Entities;
import zalrelio.registry.AquaticCreepers_Items;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SlotAccess;
import net.minecraft.world.entity.projectile.Fireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public class SmallWetball extends Fireball {
    /**
     * Synced so clients can show the carried item.
     */
    private static final EntityDataAccessor<ItemStack> DATA_ITEM_STACK = SynchedEntityData.defineId(SmallWetball.class, EntityDataSerializers.ITEM_STACK);

    public SmallWetball(EntityType<? extends Fireball> entityType, Level level) {
        super(entityType, level);
    }

    public SmallWetball(Level level, double x, double y, double z, Vec3 delta) {
        super(AquaticCreepers_Entities.SMALL_WETBALL.get(), x, y, z, delta, level);
    }

    protected void onHitEntity(@NotNull EntityHitResult entityHitResult) {
        if (!this.level().isClientSide) {
            final var entity = entityHitResult.getEntity();

            if (AquaticCreepers_Config.drownedFireBehavesLikeFire()) {
                // The prior fire time is saved so that, if the hit is rejected, the burn added by
                // igniteForSeconds is undone and the target keeps only the fire it already had.
                int remainingFireTicks = entity.getRemainingFireTicks();
                entity.igniteForSeconds(5.0F);
                var damageSource = this.damageSources().fireball(this, this.getOwner());
                if (!entity.hurt(damageSource, 5.0F)) {
                    entity.setRemainingFireTicks(remainingFireTicks);
                } else {
                    // Enchantment post-attack effects run only when damage landed; the ServerLevel
                    // cast relies on the client-side check above.
                    EnchantmentHelper.doPostAttackEffects((ServerLevel) this.level(), entity, damageSource);
                }
            } else {
                // Air is set to -20 and then 5 points of drowning damage are dealt.
                entity.setAirSupply(-20);
                entity.hurt(damageSources().drown(), 5.0f);
            }
        }
    }

    @Override
    protected void onHitBlock(@NotNull BlockHitResult blockHitResult) {
        // The parent's block handling runs first, before any fire is placed.
        super.onHitBlock(blockHitResult);

        if (!this.level().isClientSide) {
            Entity entity = this.getOwner();
            // An owner that is not a mob, including a null owner, always places fire; a mob owner
            // places it only when the mobGriefing rule is on.
            if (!(entity instanceof Mob) || this.level().getGameRules().getBoolean(GameRules.RULE_MOBGRIEFING)) {
                // This is the neighbour on the struck face: hitting the top of a block at y=64
                // targets y=65.
                BlockPos blockPos = blockHitResult.getBlockPos().relative(blockHitResult.getDirection());
                if (this.level().isEmptyBlock(blockPos)) {
                    this.level().setBlockAndUpdate(blockPos, DrownedFire.getState(this.level(), blockPos));
                }
            }
        }
    }

    /**
     * The parent dispatches to onHitEntity or onHitBlock first; discarding afterwards ensures one
     * projectile applies only one hit.
     */
    @Override
    protected void onHit(@NotNull HitResult hitResult) {
        super.onHit(hitResult);
        if (!this.level().isClientSide) {
            this.discard();
        }
    }

    @Override
    public boolean isPickable() {
        return false;
    }

    @Override
    protected boolean shouldBurn() {
        // Uses the same setting as the hit behaviour, so the projectile only burns in fire mode.
        return AquaticCreepers_Config.drownedFireBehavesLikeFire();
    }

    @Override
    @NotNull
    protected ParticleOptions getTrailParticle() {
        // In fire mode the trail is smoke; otherwise it is underwater bubbles.
        return AquaticCreepers_Config.drownedFireBehavesLikeFire() ? ParticleTypes.SMOKE : ParticleTypes.UNDERWATER;
    }

    /**
     * An empty stack falls back to the wet charge. Any other stack is stored as a one-item copy,
     * so a stack of 16 is kept as a single item.
     */
    public void setItem(ItemStack item) {
        if (item.isEmpty()) {
            this.getEntityData().set(DATA_ITEM_STACK, this.getDefaultItem());
        } else {
            this.getEntityData().set(DATA_ITEM_STACK, item.copyWithCount(1));
        }
    }

    @Override
    @NotNull
    public ItemStack getItem() {
        return this.getEntityData().get(DATA_ITEM_STACK);
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.@NotNull Builder builder) {
        super.defineSynchedData(builder);
        // The default is registered here, so getItem returns the wet charge before any setItem
        // call.
        builder.define(DATA_ITEM_STACK, this.getDefaultItem());
    }

    @Override
    public void addAdditionalSaveData(@NotNull CompoundTag tag) {
        super.addAdditionalSaveData(tag);
        tag.put("Item2", this.getItem().save(this.registryAccess()));
    }

    @Override
    public void readAdditionalSaveData(@NotNull CompoundTag tag) {
        super.readAdditionalSaveData(tag);
        // A missing entry, or one that fails to parse, falls back to the wet charge.
        if (tag.contains("Item2", Tag.TAG_COMPOUND)) {
            this.setItem(ItemStack.parse(this.registryAccess(), tag.getCompound("Item2")).orElse(this.getDefaultItem()));
        } else {
            this.setItem(this.getDefaultItem());
        }
    }

    private ItemStack getDefaultItem() {
        return new ItemStack(AquaticCreepers_Items.WET_CHARGE.get());
    }

    @Override
    @NotNull
    public SlotAccess getSlot(int slot) {
        // Slot 0 reads and writes the carried item through getItem and setItem; every other index
        // is handled by the parent.
        return slot == 0 ? SlotAccess.of(this::getItem, this::setItem) : super.getSlot(slot);
    }

    @Override
    public boolean hurt(@NotNull DamageSource source, float amount) {
        // All damage is rejected, so the projectile cannot be destroyed by attacks.
        return false;
    }
}
