package net.minecraft.data.recipes;

// Stand-in for Minecraft.
public enum RecipeCategory { MISC }
