// Stand-in of Minecraft 1.20.1's FinishedRecipe: a recipe and its unlocking advancement, ready to write.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;

public record FinishedRecipe(ResourceLocation id, JsonObject recipe, ResourceLocation advancementId, JsonObject advancement) {
}
