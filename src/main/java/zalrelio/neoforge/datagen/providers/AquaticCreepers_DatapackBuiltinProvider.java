/*
 * Writes datapack entries for NeoForge's biome modifier registry during data generation. The
 * static builder maps that registry to bootstrap, which registers one biome modifier under the key
 * made by registerKey. The constructor passes the builder and the "zalrelio" namespace set to the
 * parent provider, which runs the bootstrap and serializes the result.
 */
package zalrelio.neoforge.datagen.providers;

import zalrelio.neoforge.AquaticCreeper_BiomeModifier;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.PackOutput;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AquaticCreepers_DatapackBuiltinProvider extends DatapackBuiltinEntriesProvider
{
    /**
     * Resolves to zalrelio:aquatic_creeper_spawn; it is declared before BUILDER, though the method
     * reference reads it only when bootstrap runs.
     */
    public static final ResourceKey<BiomeModifier> SPAWN_ZALRELIO = registerKey("aquatic_creeper_spawn");

    public AquaticCreepers_DatapackBuiltinProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries)
    {
        super(output, registries, BUILDER, Set.of("zalrelio"));
    }

    public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
        .add(NeoForgeRegistries.Keys.BIOME_MODIFIERS, AquaticCreepers_DatapackBuiltinProvider::bootstrap);

    public static void bootstrap(BootstrapContext<BiomeModifier> context)
    {
        context.register(SPAWN_ZALRELIO, new AquaticCreeper_BiomeModifier());
    }

    public static ResourceKey<BiomeModifier> registerKey(String name)
    {
        return ResourceKey.create(NeoForgeRegistries.Keys.BIOME_MODIFIERS,
            ResourceLocation.fromNamespaceAndPath("zalrelio", name));
    }
}
