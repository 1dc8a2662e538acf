package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// Stand-in for Minecraft.
public abstract class EntityRenderer<T extends Entity> {
    /**
     * Keeps nothing from the context, unlike Minecraft.
     */
    protected EntityRenderer(EntityRendererProvider.Context context) {}
    public abstract ResourceLocation getTextureLocation(T entity);
}
