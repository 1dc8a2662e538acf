/*
 * Writes the mod's biome modifier into the generated datapack as a built-in registry entry.
 * BUILDER attaches bootstrap to the Forge biome-modifier registry. When the provider runs,
 * bootstrap stores one AquaticCreeper_BiomeModifier under SPAWN_ZALRELIO, and only
 * zalrelio-namespace entries are emitted.
 */
package zalrelio.forge.datagen.providers;

import zalrelio.forge.AquaticCreeper_BiomeModifier;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.PackOutput;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class AquaticCreepers_DatapackBuiltinProvider extends DatapackBuiltinEntriesProvider {

    /**
     * Resolves to zalrelio:aquatic_creeper_spawn in the biome-modifier registry; the generated
     * entry is written under this id.
     */
    public static final ResourceKey<BiomeModifier> SPAWN_ZALRELIO = registerKey("aquatic_creeper_spawn");

    public AquaticCreepers_DatapackBuiltinProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // Set.of("zalrelio") limits output to registry entries whose ids are in this namespace.
        super(output, registries, BUILDER, Set.of("zalrelio"));
    }

    /**
     * Static fields initialise in textual order, so SPAWN_ZALRELIO is already set before BUILDER
     * is built and bootstrap can use it.
     */
    public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
            .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, AquaticCreepers_DatapackBuiltinProvider::bootstrap);

    public static void bootstrap(BootstapContext<BiomeModifier> context) {
        context.m_255272_(SPAWN_ZALRELIO, new AquaticCreeper_BiomeModifier());
    }

    public static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, new ResourceLocation("zalrelio", name));
    }
}
