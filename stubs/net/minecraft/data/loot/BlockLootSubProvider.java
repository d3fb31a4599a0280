// Stand-in of Minecraft 1.20.1's BlockLootSubProvider (with Forge's getKnownBlocks): the loot tables
// of blocks, one for every known block, under <namespace>:blocks/<path>.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private final Map<ResourceLocation, LootTable.Builder> tables = new HashMap<>();

    /**
     * Both arguments are ignored here. Minecraft's constructor keeps the explosion-resistant items
     * and uses them in m_246108_.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {
    }

    /** generate: adds the tables. */
    protected abstract void m_245660_();

    protected Iterable<Block> getKnownBlocks() {
        return ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).toList();
    }

    @Override
    public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = tableId(block);
            LootTable.Builder table = tables.get(id);
            if (table == null) {
                throw new IllegalStateException("Missing loottable '" + id + "' for '" + ForgeRegistries.BLOCKS.getKey(block) + "'");
            }
            output.accept(id, table);
        }
    }

    /** add */
    protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) {
        tables.put(tableId(block), factory.apply(block));
    }

    /** createSlabItemTable: drops the slab, two of it from a double slab. */
    protected LootTable.Builder m_247233_(Block slab) {
        JsonObject properties = new JsonObject();
        properties.addProperty("type", "double");
        JsonObject isDouble = new JsonObject();
        isDouble.addProperty("condition", "minecraft:block_state_property");
        isDouble.addProperty("block", ForgeRegistries.BLOCKS.getKey(slab).toString());
        isDouble.add("properties", properties);
        JsonArray conditions = new JsonArray();
        conditions.add(isDouble);
        return single(m_246108_(slab, LootItem.m_79579_(slab).m_79078_(() -> {
            JsonObject json = new JsonObject();
            json.addProperty("function", "minecraft:set_count");
            json.addProperty("count", 2.0F);
            json.addProperty("add", false);
            json.add("conditions", conditions);
            return json;
        })));
    }

    /** createSilkTouchDispatchTable: the block itself with silk touch, else the given entry. */
    protected LootTable.Builder m_247502_(Block block, LootPoolEntryContainer.Builder entry) {
        JsonObject levels = new JsonObject();
        levels.addProperty("min", 1);
        JsonObject silkTouch = new JsonObject();
        silkTouch.addProperty("enchantment", "minecraft:silk_touch");
        silkTouch.add("levels", levels);
        JsonArray enchantments = new JsonArray();
        enchantments.add(silkTouch);
        JsonObject predicate = new JsonObject();
        predicate.add("enchantments", enchantments);
        JsonObject matchTool = new JsonObject();
        matchTool.addProperty("condition", "minecraft:match_tool");
        matchTool.add("predicate", predicate);
        JsonArray conditions = new JsonArray();
        conditions.add(matchTool);
        JsonObject self = LootItem.m_79579_(block).toJson();
        self.add("conditions", conditions);
        JsonArray children = new JsonArray();
        children.add(self);
        children.add(entry.toJson());
        JsonObject alternatives = new JsonObject();
        alternatives.addProperty("type", "minecraft:alternatives");
        alternatives.add("children", children);
        return single(new LootPoolEntryContainer.Builder(alternatives));
    }

    /** applyExplosionDecay: an explosion destroys part of the drop. */
    protected LootPoolEntryContainer.Builder m_246108_(ItemLike item, LootPoolEntryContainer.Builder entry) {
        // This stub ignores item and always adds explosion_decay. Minecraft skips the decay
        // function for items in the explosion-resistant set.
        return entry.m_79078_(() -> {
            JsonObject json = new JsonObject();
            json.addProperty("function", "minecraft:explosion_decay");
            return json;
        });
    }

    private static LootTable.Builder single(LootPoolEntryContainer.Builder entry) {
        JsonArray entries = new JsonArray();
        entries.add(entry.toJson());
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0F);
        pool.addProperty("bonus_rolls", 0.0F);
        pool.add("entries", entries);
        return new LootTable.Builder().withPool(pool);
    }

    private static ResourceLocation tableId(Block block) {
        ResourceLocation key = ForgeRegistries.BLOCKS.getKey(block);
        return new ResourceLocation(key.namespace(), "blocks/" + key.path());
    }
}
