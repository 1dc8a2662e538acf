package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

// Stand-in for Minecraft.
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
    /**
     * The scale and fullBright arguments are ignored, while Minecraft's renderer applies both.
     */
    public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) { super(context); }
    public ResourceLocation getTextureLocation(T entity) { return ResourceLocation.withDefaultNamespace("textures/atlas/blocks.png"); }
}
