package net.neoforged.neoforge.common.world;

import com.mojang.serialization.*;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;

// Stand-in for NeoForge.
public interface BiomeModifier {
    void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder);
    MapCodec<? extends BiomeModifier> codec();
    enum Phase { BEFORE_EVERYTHING, ADD, REMOVE, MODIFY, AFTER_EVERYTHING }
}
