// Stand-in of Minecraft 1.20.1's ShapedRecipeBuilder: builds a minecraft:crafting_shaped recipe and the
// advancement that unlocks it.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipeBuilder {
    private final RecipeCategory category;
    private final ItemLike result;
    private final int count;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, ItemLike> key = new LinkedHashMap<>();
    private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();

    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result;
        this.count = count;
    }

    /** shaped */
    public static ShapedRecipeBuilder m_246608_(RecipeCategory category, ItemLike result, int count) {
        return new ShapedRecipeBuilder(category, result, count);
    }

    /** define */
    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        // A repeated symbol replaces the earlier item here, where Minecraft's builder throws
        // IllegalArgumentException.
        key.put(symbol, item);
        return this;
    }

    /** pattern */
    public ShapedRecipeBuilder m_126130_(String row) {
        // Rows of different widths are accepted here; Minecraft's builder rejects them.
        rows.add(row);
        return this;
    }

    /** unlockedBy */
    public ShapedRecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** save, under the result item's id */
    public void m_176498_(Consumer<FinishedRecipe> writer) {
        // Nothing is validated here. Minecraft's save throws IllegalStateException for an empty
        // pattern, an undefined or unused symbol, or no criteria.
        ResourceLocation id = itemId(result);
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.addProperty("category", category.getFolderName());
        JsonObject keys = new JsonObject();
        key.forEach((symbol, item) -> keys.add(String.valueOf(symbol), item(item)));
        recipe.add("key", keys);
        JsonArray pattern = new JsonArray();
        rows.forEach(pattern::add);
        recipe.add("pattern", pattern);
        JsonObject output = item(result);
        output.addProperty("count", count);
        recipe.add("result", output);

        JsonObject criteriaJson = new JsonObject();
        JsonArray anyOf = new JsonArray();
        criteria.put("has_the_recipe", new CriterionTriggerInstance("minecraft:recipe_unlocked", single("recipe", id.toString())));
        criteria.forEach((name, criterion) -> {
            JsonObject json = new JsonObject();
            json.addProperty("trigger", criterion.trigger());
            json.add("conditions", criterion.conditions());
            criteriaJson.add(name, json);
            anyOf.add(name);
        });
        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        advancement.add("criteria", criteriaJson);
        JsonArray requirements = new JsonArray();
        requirements.add(anyOf);
        advancement.add("requirements", requirements);
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        advancement.add("rewards", rewards);
        writer.accept(new FinishedRecipe(id, recipe,
                new ResourceLocation(id.namespace(), "recipes/" + category.getFolderName() + "/" + id.path()), advancement));
    }

    private static ResourceLocation itemId(ItemLike item) {
        return ForgeRegistries.ITEMS.getKey(item.m_5456_());
    }

    private static JsonObject item(ItemLike item) {
        return single("item", itemId(item).toString());
    }

    private static JsonObject single(String name, String value) {
        JsonObject json = new JsonObject();
        json.addProperty(name, value);
        return json;
    }
}
