package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

// Stand-in for Minecraft.
public class Creeper extends Monster implements PowerableMob {
    public Creeper(EntityType<? extends Creeper> type, Level level) { super(type, level); }
    public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20.0).add(Attributes.MOVEMENT_SPEED, 0.25); }
    /**
     * Always false here; Minecraft reads the charged state from synched data.
     */
    public boolean isPowered() { return false; }
}
