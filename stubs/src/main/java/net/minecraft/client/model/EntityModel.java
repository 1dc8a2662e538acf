package net.minecraft.client.model;

import net.minecraft.world.entity.*;

// Stand-in for Minecraft.
public abstract class EntityModel<T extends Entity> {
    public abstract void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
