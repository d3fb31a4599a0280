// Stand-in of Minecraft 1.20.1's RecipeProvider: writes data/<ns>/recipes/<id>.json and the
// advancement of each recipe.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output) {
        this.output = output;
    }

    /** buildRecipes */
    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    /** getHasName: "has_" and the item's path. */
    protected static String m_176602_(ItemLike item) {
        return "has_" + ForgeRegistries.ITEMS.getKey(item.m_5456_()).m_135815_();
    }

    /** has: met once the item is in the player's inventory. */
    protected static CriterionTriggerInstance m_125977_(ItemLike item) {
        JsonArray ids = new JsonArray();
        ids.add(ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString());
        JsonObject predicate = new JsonObject();
        predicate.add("items", ids);
        JsonArray items = new JsonArray();
        items.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        return new CriterionTriggerInstance("minecraft:inventory_changed", conditions);
    }

    @Override
    public void run(CachedOutput out) throws IOException {
        List<FinishedRecipe> recipes = new ArrayList<>();
        m_245200_(recipes::add);
        // A duplicate recipe id is simply written again here. Minecraft's provider throws
        // IllegalStateException on a duplicate.
        for (FinishedRecipe recipe : recipes) {
            out.writeJson(output.json("data", "recipes", recipe.id()), recipe.recipe());
            out.writeJson(output.json("data", "advancements", recipe.advancementId()), recipe.advancement());
        }
    }

    @Override
    public String getName() {
        return "Recipes";
    }
}
