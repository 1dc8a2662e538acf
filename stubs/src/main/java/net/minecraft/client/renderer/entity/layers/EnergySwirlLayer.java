package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// Stand-in for Minecraft.
public abstract class EnergySwirlLayer<T extends Entity & PowerableMob, M extends EntityModel<T>> extends RenderLayer<T, M> {
    public EnergySwirlLayer(RenderLayerParent<T, M> renderer) { super(renderer); }
    protected abstract float xOffset(float progress);
    protected abstract ResourceLocation getTextureLocation();
    protected abstract EntityModel<T> model();
}
