package net.minecraft.data.loot;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.*;

// Stand-in for Minecraft.
public interface LootTableSubProvider { void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output); }
