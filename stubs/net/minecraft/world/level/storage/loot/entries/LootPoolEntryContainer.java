// Stand-in of Minecraft 1.20.1's LootPoolEntryContainer; its Builder holds one pool entry as JSON.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;

public abstract class LootPoolEntryContainer {
    public static class Builder {
        private final JsonObject json;

        public Builder(JsonObject json) {
            this.json = json;
        }

        /** apply: functions run in the order applied. */
        public Builder m_79078_(LootItemFunction.Builder function) {
            if (!json.has("functions")) {
                json.add("functions", new JsonArray());
            }
            json.getAsJsonArray("functions").add(function.toJson());
            return this;
        }

        public JsonObject toJson() {
            return json;
        }
    }
}
