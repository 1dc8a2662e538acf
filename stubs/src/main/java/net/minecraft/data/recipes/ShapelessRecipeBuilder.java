package net.minecraft.data.recipes;

import blue.endless.jankson.*;

import java.util.*;

import net.minecraft.advancements.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.*;

// Stand-in for Minecraft.
public class ShapelessRecipeBuilder {
    private final JsonObject recipe = new JsonObject(), result = new JsonObject();
    private final JsonArray ingredients = new JsonArray();
    private final ItemLike item;

    private ShapelessRecipeBuilder(RecipeCategory category, ItemLike item, int count) {
        this.item = item;
        recipe.put("type", JsonPrimitive.of("minecraft:crafting_shapeless"));
        recipe.put("category", JsonPrimitive.of(category.name().toLowerCase(Locale.ROOT)));
        recipe.put("ingredients", ingredients);
        recipe.put("result", result);
        result.put("count", JsonPrimitive.of((long) count));
        result.put("id", JsonPrimitive.of(BuiltInRegistries.ITEM.getKey(item.asItem()).toString()));
    }

    public static ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result, int count) { return new ShapelessRecipeBuilder(category, result, count); }
    /**
     * Discards the criterion, so save never checks that one exists, as Minecraft's builder does.
     */
    public ShapelessRecipeBuilder unlockedBy(String name, Criterion<?> criterion) { return this; }
    public void save(RecipeOutput output) { output.accept(BuiltInRegistries.ITEM.getKey(item.asItem()), recipe); }

    public ShapelessRecipeBuilder requires(ItemLike ingredient) {
        JsonObject json = new JsonObject();
        json.put("item", JsonPrimitive.of(BuiltInRegistries.ITEM.getKey(ingredient.asItem()).toString()));
        ingredients.add(json);
        return this;
    }
}
