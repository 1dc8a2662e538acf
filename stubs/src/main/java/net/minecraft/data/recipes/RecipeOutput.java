package net.minecraft.data.recipes;

import blue.endless.jankson.*;

import net.minecraft.resources.*;

// Stand-in for Minecraft.
public interface RecipeOutput { void accept(ResourceLocation id, JsonObject recipe); }
