package net.minecraft.data.recipes;

import blue.endless.jankson.*;

import java.io.*;
import java.util.*;
import java.util.concurrent.*;

import net.minecraft.advancements.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

// Stand-in for Minecraft.
public abstract class RecipeProvider implements DataProvider {
    private final PackOutput.PathProvider recipePathProvider;
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) { recipePathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "recipe"); }
    protected abstract void buildRecipes(RecipeOutput output);
    protected static Criterion<?> has(ItemLike item) { return new Criterion<>(); }

    /**
     * Writes only recipe files, while Minecraft also writes each recipe's unlock advancement.
     */
    public void run() throws IOException {
        Map<ResourceLocation, JsonObject> recipes = new LinkedHashMap<>();
        // A repeated recipe id silently overwrites here, while Minecraft throws on a duplicate.
        buildRecipes(recipes::put);
        for (Map.Entry<ResourceLocation, JsonObject> recipe : recipes.entrySet()) {
            DataProvider.saveStable(recipe.getValue(), recipePathProvider.json(recipe.getKey()));
        }
    }
}
