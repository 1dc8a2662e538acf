package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

// Stand-in for Minecraft.
public abstract class Entity {
    private final EntityType<?> type;
    private final Level level;
    private final SynchedEntityData entityData;
    private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
    private int airSupply = 300, remainingFireTicks;
    private boolean removed;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
        defineSynchedData(builder);
        this.entityData = builder.build();
    }

    protected void defineSynchedData(SynchedEntityData.Builder builder) {}
    public EntityType<?> getType() { return type; }
    public Level level() { return level; }
    public SynchedEntityData getEntityData() { return entityData; }
    public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
    public BlockPos blockPosition() { return BlockPos.containing(position.x(), position.y(), position.z()); }

    /**
     * Built on each call from the position and the type's size.
     */
    public AABB getBoundingBox() {
        double radius = type.width / 2;
        return new AABB(position.x() - radius, position.y(), position.z() - radius, position.x() + radius, position.y() + type.height, position.z() + radius);
    }

    public double distanceToSqr(Entity entity) { return position.distanceToSqr(entity.position); }
    public Vec3 getDeltaMovement() { return deltaMovement; }
    public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
    /**
     * Only the block at the entity's block position is checked, unlike Minecraft, which tracks
     * fluid overlap with the bounding box each tick.
     */
    public boolean isInWater() { return level.getBlockState(blockPosition()).is(Blocks.WATER); }
    public int getAirSupply() { return airSupply; }
    public void setAirSupply(int airSupply) { this.airSupply = airSupply; }
    public int getRemainingFireTicks() { return remainingFireTicks; }
    public void setRemainingFireTicks(int remainingFireTicks) { this.remainingFireTicks = remainingFireTicks; }
    public void igniteForSeconds(float seconds) { setRemainingFireTicks(Math.max(remainingFireTicks, (int) (seconds * 20))); }
    public void clearFire() { setRemainingFireTicks(0); }
    public boolean isOnFire() { return remainingFireTicks > 0; }
    public boolean hurt(DamageSource source, float amount) { return false; }
    public void discard() { removed = true; }
    public boolean isRemoved() { return removed; }
    public DamageSources damageSources() { return level.damageSources(); }
    public RegistryAccess registryAccess() { return level.registryAccess(); }

    /**
     * Only subclass data is written; Minecraft also saves position, motion, air, fire and more.
     */
    public CompoundTag saveWithoutId(CompoundTag tag) {
        addAdditionalSaveData(tag);
        return tag;
    }

    public void load(CompoundTag tag) { readAdditionalSaveData(tag); }
    protected void addAdditionalSaveData(CompoundTag tag) {}
    protected void readAdditionalSaveData(CompoundTag tag) {}
    public SlotAccess getSlot(int slot) { return SlotAccess.NULL; }
    public boolean isPickable() { return false; }
}
