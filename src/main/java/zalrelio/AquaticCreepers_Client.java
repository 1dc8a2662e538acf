/*
 * Holds the model layer identifiers for the aquatic creeper body and its armor layer, each under
 * the mod's namespace with a path equal to its layer name.
 */
package zalrelio;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class AquaticCreepers_Client {
    public static ModelLayerLocation AQUATIC_CREEPER_LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(AquaticCreepers_Main.MOD_ID, "aquatic_creeper"), "aquatic_creeper");
    public static final ModelLayerLocation AQUATIC_CREEPER_ARMOR = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(AquaticCreepers_Main.MOD_ID, "aquatic_creeper_armor"), "aquatic_creeper_armor");
}
