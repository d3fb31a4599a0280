// Stand-in of Minecraft 1.20.1's LootTable; its Builder gathers the table's pools as JSON.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class LootTable {
    public static class Builder {
        private final JsonArray pools = new JsonArray();

        public Builder withPool(JsonObject pool) {
            pools.add(pool);
            return this;
        }

        public JsonArray pools() {
            return pools;
        }
    }
}
