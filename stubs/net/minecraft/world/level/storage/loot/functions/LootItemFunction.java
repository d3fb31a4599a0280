// Stand-in of Minecraft 1.20.1's LootItemFunction; its Builder gives the function as JSON.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

public interface LootItemFunction {
    interface Builder {
        JsonObject toJson();
    }
}
