package net.minecraft.data.tags;

import java.util.concurrent.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.common.data.*;

// Stand-in for Minecraft.
public abstract class EntityTypeTagsProvider extends TagsProvider<EntityType<?>> {
    public EntityTypeTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> provider, String modId, ExistingFileHelper existingFileHelper) { super(output, Registries.ENTITY_TYPE, provider, modId, existingFileHelper); }
}
