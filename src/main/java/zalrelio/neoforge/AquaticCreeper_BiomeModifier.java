/*
 * Feeds each biome, in the ADD phase only, to the main class's spawn registration. It reports the
 * unit codec registered there as its serializer. The record has no fields, so that codec carries
 * no data.
 */
package zalrelio.neoforge;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.ModifiableBiomeInfo;

import org.jetbrains.annotations.NotNull;

public record AquaticCreeper_BiomeModifier() implements BiomeModifier
{
    @Override
    public void modify(@NotNull Holder<Biome> biome, @NotNull Phase phase, ModifiableBiomeInfo.BiomeInfo.@NotNull Builder builder)
    {
        if (phase == Phase.ADD)
        {
            AquaticCreepers_MainNeoForge.registerBiomeModifiers(biome, builder);
        }
    }
    
    @Override
    public @NotNull MapCodec<? extends BiomeModifier> codec()
    {
        return AquaticCreepers_MainNeoForge.SERIALIZER.get();
    }
}
