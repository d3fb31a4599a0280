/*
 * Runs one data generation into a temporary folder before any test, then checks the files written
 * there. Each test reads generated JSON through read or counts folder entries through count. The
 * checks cover blockstates, block and item models, tool tags, recipes with their advancements, and
 * loot tables. The counts of 78 follow the number of registered slabs.
 */
package net.prirazo.prirazo.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A data run of the mod, as Prirazo hooks DataGenerators onto the mod event bus. */
class DataGeneratorsTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws Exception {
        Launcher.data(out);
    }

    private static JsonObject read(String file) throws IOException {
        // Paths are relative to the output root. A file that was never generated makes
        // Files.readString throw, which fails the test.
        return JsonParser.parseString(Files.readString(out.resolve(file))).getAsJsonObject();
    }

    private static long count(String folder) throws IOException {
        // Counts only direct entries. Files.list holds the directory open until the stream is
        // closed, hence try-with-resources.
        try (Stream<Path> files = Files.list(out.resolve(folder))) {
            return files.count();
        }
    }

    private static List<String> strings(JsonArray array) {
        List<String> values = new ArrayList<>();
        // getAsString throws on an object or array element, so every value in these arrays must be
        // a plain string.
        array.forEach(value -> values.add(value.getAsString()));
        return values;
    }

    @Test
    void blockstatesUseTheSlabModelsAndTheFullBlockForDouble() throws IOException {
        assertEquals(78, count("assets/prirazo/blockstates"));
        // 156 = 78 slabs × two models, bottom and _top; the double state reuses the vanilla
        // full-block model, so no third model is written.
        assertEquals(156, count("assets/prirazo/models/block"));
        JsonObject variants = read("assets/prirazo/blockstates/soul_soil_slab.json").getAsJsonObject("variants");
        assertEquals("prirazo:block/soul_soil_slab", variants.getAsJsonObject("type=bottom").get("model").getAsString());
        assertEquals("prirazo:block/soul_soil_slab_top", variants.getAsJsonObject("type=top").get("model").getAsString());
        assertEquals("minecraft:block/soul_soil", variants.getAsJsonObject("type=double").get("model").getAsString());
        for (String model : List.of("soul_soil_slab", "soul_soil_slab_top")) {
            JsonObject json = read("assets/prirazo/models/block/" + model + ".json");
            // The parent is picked by suffix: soul_soil_slab_top must use
            // minecraft:block/slab_top, and soul_soil_slab must use minecraft:block/slab.
            assertEquals(model.endsWith("_top") ? "minecraft:block/slab_top" : "minecraft:block/slab", json.get("parent").getAsString());
            for (String face : List.of("bottom", "top", "side")) {
                assertEquals("minecraft:block/soul_soil", json.getAsJsonObject("textures").get(face).getAsString());
            }
        }
    }

    @Test
    void everySlabLooksLikeTheBlockItCopies() throws IOException {
        // Walks every registered block and keeps the mod's own. The double-slab model must be the
        // vanilla model of the block the slab copies its properties from, as in endstone_slab →
        // minecraft:block/end_stone.
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
            if (id.namespace().equals("prirazo")) {
                Block copied = (Block) ForgeRegistries.BLOCKS.getValue(id).properties().copiedFrom();
                JsonObject variants = read("assets/prirazo/blockstates/" + id.path() + ".json").getAsJsonObject("variants");
                assertEquals("minecraft:block/" + ForgeRegistries.BLOCKS.getKey(copied).path(),
                        variants.getAsJsonObject("type=double").get("model").getAsString(), id.toString());
            }
        }
    }

    @Test
    void itemModelsTakeTheirBlockModelAsParent() throws IOException {
        assertEquals(78, count("assets/prirazo/models/item"));
        // The item model only names the block model as parent, for example
        // prirazo:block/raw_gold_slab.
        assertEquals("prirazo:block/raw_gold_slab", read("assets/prirazo/models/item/raw_gold_slab.json").get("parent").getAsString());
    }

    @Test
    void toolTagsListTheirSlabs() throws IOException {
        List<String> pickaxe = strings(read("data/minecraft/tags/blocks/mineable/pickaxe.json").getAsJsonArray("values"));
        assertTrue(pickaxe.containsAll(List.of("prirazo:terracotta_slab", "prirazo:deepslate_emerald_ore_slab")), pickaxe.toString());
        assertFalse(pickaxe.contains("prirazo:dirt_slab"));
        // Exact equality fixes both membership and order: these six slabs, and no other, need a
        // stone tool.
        assertEquals(List.of("prirazo:iron_ore_slab", "prirazo:lapis_ore_slab", "prirazo:raw_iron_slab", "prirazo:raw_copper_slab",
                        "prirazo:deepslate_lapis_ore_slab", "prirazo:deepslate_iron_ore_slab"),
                strings(read("data/minecraft/tags/blocks/needs_stone_tool.json").getAsJsonArray("values")));
        assertTrue(strings(read("data/forge/tags/blocks/needs_wood_tool.json").getAsJsonArray("values")).contains("prirazo:coal_ore_slab"));
        // The shovel tag lists exactly these six slabs, and the assertion on dirt_slab above keeps
        // them out of the pickaxe tag.
        assertEquals(List.of("prirazo:dirt_slab", "prirazo:sand_slab", "prirazo:red_sand_slab", "prirazo:moss_slab",
                        "prirazo:soul_soil_slab", "prirazo:soul_sand_slab"),
                strings(read("data/minecraft/tags/blocks/mineable/shovel.json").getAsJsonArray("values")));
        // A block that needs a tool drops nothing unless some tool is right for it.
        for (String tag : List.of("minecraft/tags/blocks/needs_stone_tool", "minecraft/tags/blocks/needs_iron_tool",
                "minecraft/tags/blocks/needs_diamond_tool", "forge/tags/blocks/needs_wood_tool")) {
            // All four tag files must exist, even needs_iron_tool and needs_diamond_tool, because
            // read throws on a missing file.
            for (String block : strings(read("data/" + tag + ".json").getAsJsonArray("values"))) {
                assertTrue(pickaxe.contains(block), block + " in " + tag + " but not mineable with a pickaxe");
            }
        }
    }

    @Test
    void recipesMakeSixSlabsFromThreeBlocksInARow() throws IOException {
        // Advancements go to a different folder, so this folder holds exactly one recipe per slab.
        assertEquals(78, count("data/prirazo/recipes"));
        // Each recipe uses its own key letter, S for soul_sand and R for red_sand, so each lookup
        // names the letter of that recipe.
        assertEquals("minecraft:soul_sand", read("data/prirazo/recipes/soul_sand_slab.json").getAsJsonObject("key")
                .getAsJsonObject("S").get("item").getAsString());
        JsonObject recipe = read("data/prirazo/recipes/red_sand_slab.json");
        assertEquals("minecraft:crafting_shaped", recipe.get("type").getAsString());
        assertEquals("minecraft:red_sand", recipe.getAsJsonObject("key").getAsJsonObject("R").get("item").getAsString());
        // Three rows three wide, with the blocks only in the bottom row; three blocks give six
        // slabs below.
        assertEquals(List.of("   ", "   ", "RRR"), strings(recipe.getAsJsonArray("pattern")));
        assertEquals("prirazo:red_sand_slab", recipe.getAsJsonObject("result").get("item").getAsString());
        assertEquals(6, recipe.getAsJsonObject("result").get("count").getAsInt());
        // The advancement lives under recipes/<category folder>/<id>. Its criterion is named has_
        // plus the ingredient's path.
        JsonObject advancement = read("data/prirazo/advancements/recipes/misc/red_sand_slab.json");
        assertTrue(advancement.getAsJsonObject("criteria").has("has_red_sand"));
    }

    @Test
    void slabLootDropsTwoFromADoubleSlab() throws IOException {
        assertEquals(78, count("data/prirazo/loot_tables/blocks"));
        // Reads the first entry of the first pool; a slab table is expected to hold one pool with
        // one entry.
        JsonObject entry = read("data/prirazo/loot_tables/blocks/gilded_blackstone_slab.json").getAsJsonArray("pools")
                .get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("prirazo:gilded_blackstone_slab", entry.get("name").getAsString());
        JsonObject setCount = entry.getAsJsonArray("functions").get(0).getAsJsonObject();
        assertEquals("minecraft:set_count", setCount.get("function").getAsString());
        // The count is read back with getAsInt, so a JSON 2.0 still compares equal to 2.
        assertEquals(2, setCount.get("count").getAsInt());
        JsonObject condition = setCount.getAsJsonArray("conditions").get(0).getAsJsonObject();
        assertEquals("prirazo:gilded_blackstone_slab", condition.get("block").getAsString());
        // set_count applies only when the broken state has type=double, so a single slab still
        // drops one.
        assertEquals("double", condition.getAsJsonObject("properties").get("type").getAsString());
        // Explosion decay comes second, after the doubled count.
        assertEquals("minecraft:explosion_decay", entry.getAsJsonArray("functions").get(1).getAsJsonObject().get("function").getAsString());
    }
}
