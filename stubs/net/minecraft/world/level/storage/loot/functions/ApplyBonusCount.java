// Stand-in of Minecraft 1.20.1's ApplyBonusCount.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;
import net.minecraft.world.item.enchantment.Enchantment;

public class ApplyBonusCount {
    /** addOreBonusCount: the ore drop formula for the enchantment's level. */
    public static LootItemFunction.Builder m_79915_(Enchantment enchantment) {
        return () -> {
            JsonObject json = new JsonObject();
            json.addProperty("function", "minecraft:apply_bonus");
            json.addProperty("enchantment", enchantment.id().toString());
            json.addProperty("formula", "minecraft:ore_drops");
            return json;
        };
    }
}
