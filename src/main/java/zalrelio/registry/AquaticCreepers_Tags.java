/*
 * Declares the biome tag key that picks spawn biomes for the aquatic creeper.
 */
package zalrelio.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

public class AquaticCreepers_Tags
{
    public static final TagKey<Biome>
        AQUATIC_CREEPER_SPAWN = createBiomeTag("has_mob/aquatic_creeper_spawn");

    /**
     * Builds a biome tag key in the "zalrelio" namespace; for example
     * "has_mob/aquatic_creeper_spawn" becomes zalrelio:has_mob/aquatic_creeper_spawn.
     */
    public static TagKey<Biome> createBiomeTag(String name)
    {
        return TagKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("zalrelio", name));
    }
}
