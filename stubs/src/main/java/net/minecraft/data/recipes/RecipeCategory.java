package net.minecraft.data.recipes;

// Stand-in for Minecraft's RecipeCategory.
public enum RecipeCategory { MISC }
