// Stand-in of Minecraft 1.20.1's SetItemCountFunction.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

public class SetItemCountFunction {
    /** setCount */
    public static LootItemFunction.Builder m_165412_(UniformGenerator count) {
        // Takes only uniform counts; Minecraft accepts any number provider.
        return () -> {
            JsonObject json = new JsonObject();
            json.addProperty("function", "minecraft:set_count");
            json.add("count", count.toJson());
            json.addProperty("add", false);
            return json;
        };
    }
}
