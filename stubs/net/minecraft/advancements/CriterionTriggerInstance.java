// Stand-in of Minecraft 1.20.1's CriterionTriggerInstance: a trigger id and its conditions.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

public record CriterionTriggerInstance(String trigger, JsonObject conditions) {
}
