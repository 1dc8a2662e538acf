/*
 * Render layer that draws a scrolling energy swirl over the entity using the texture at
 * TEXTURE_LOCATION. The EnergySwirlLayer base does the drawing and queries model(),
 * getTextureLocation() and xOffset() for what to draw and how far to shift it.
 */
package zalrelio.entity.client;

import zalrelio.AquaticCreepers_Client;
import zalrelio.entity.AquaticCreeperEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EnergySwirlLayer;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public class AquaticCreeperPowerLayer extends EnergySwirlLayer<AquaticCreeperEntity, AquaticCreeperModel<AquaticCreeperEntity>> {
    private static final ResourceLocation TEXTURE_LOCATION = ResourceLocation.fromNamespaceAndPath("zalrelio","textures/entity/aquatic_creeper_armor.png");
    private final AquaticCreeperModel<AquaticCreeperEntity> model;

    public AquaticCreeperPowerLayer(RenderLayerParent<AquaticCreeperEntity, AquaticCreeperModel<AquaticCreeperEntity>> renderLayerParent, EntityModelSet entityModelSet) {
        super(renderLayerParent);
        // This is a separate model instance baked from its own layer definition, so its parts are
        // distinct from those of the parent renderer's model.
        this.model = new AquaticCreeperModel<>(entityModelSet.bakeLayer(AquaticCreepers_Client.AQUATIC_CREEPER_ARMOR));
    }

    protected float xOffset(float progress) {
        // The texture scroll grows linearly with progress, e.g. a progress of 50 shifts it by 0.5
        // in texture coordinates.
        return progress * 0.01F;
    }

    protected @NotNull ResourceLocation getTextureLocation() {
        return TEXTURE_LOCATION;
    }

    protected @NotNull EntityModel<AquaticCreeperEntity> model() {
        return this.model;
    }
}
