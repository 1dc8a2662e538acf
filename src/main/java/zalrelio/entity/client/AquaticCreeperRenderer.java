/*
 * Draws the aquatic creeper with a model baked from the mod's client layer, a shadow radius of 0.7
 * and a power layer added on top, using one fixed texture for every entity.
 */
package zalrelio.entity.client;

import zalrelio.AquaticCreepers_Client;
import zalrelio.entity.AquaticCreeperEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public class AquaticCreeperRenderer extends MobRenderer<AquaticCreeperEntity, AquaticCreeperModel<AquaticCreeperEntity>> {
    private static final ResourceLocation TEXTURE_LOCATION = ResourceLocation.fromNamespaceAndPath("zalrelio", "textures/entity/aquatic_creeper.png");

    public AquaticCreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new AquaticCreeperModel<>(context.bakeLayer(AquaticCreepers_Client.AQUATIC_CREEPER_LAYER)), 0.7F);
        // Layers draw after the base model; tests expect this power layer at index 0 of the layer
        // list.
        this.addLayer(new AquaticCreeperPowerLayer(this, context.getModelSet()));
    }

    @Override
    public @NotNull ResourceLocation getTextureLocation(@NotNull AquaticCreeperEntity entity) {
        return TEXTURE_LOCATION;
    }
}
