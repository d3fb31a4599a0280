// Stand-in of Minecraft 1.20.1's LootItem: a pool entry that drops one item.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonObject;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class LootItem {
    /** lootTableItem */
    public static LootPoolEntryContainer.Builder m_79579_(ItemLike item) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:item");
        json.addProperty("name", ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString());
        return new LootPoolEntryContainer.Builder(json);
    }
}
