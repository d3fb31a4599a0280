/*
 * Checks what the mod has registered once the loader is up: the blocks and items under the prirazo
 * namespace, the order of entries in its creative tab, and what the client prints about them.
 * Launcher.start runs once before all tests, so every test reads the same registries.
 */
package net.prirazo.prirazo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.prirazo.prirazo.item.ModCreativeModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as Prirazo joins it on the mod event bus, after the loader has fired the registry events. */
class PrirazoTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.start();
    }

    /**
     * Keeps the registry's own key order, so the list comparison in the first test also holds
     * blocks and items to the same order.
     */
    private static <V> List<ResourceLocation> modKeys(IForgeRegistry<V> registry) {
        return registry.getKeys().stream().filter(key -> key.namespace().equals("prirazo")).toList();
    }

    @Test
    void registersEverySlabAndItsItem() {
        List<ResourceLocation> blocks = modKeys(ForgeRegistries.BLOCKS);
        // Each of the 78 ids must be a SlabBlock, and the item under that same id must be a
        // BlockItem wrapping that exact block instance.
        assertEquals(78, blocks.size());
        for (ResourceLocation id : blocks) {
            Block block = ForgeRegistries.BLOCKS.getValue(id);
            assertInstanceOf(SlabBlock.class, block, id.toString());
            Item item = ForgeRegistries.ITEMS.getValue(id);
            assertEquals(block, assertInstanceOf(BlockItem.class, item, id.toString()).getBlock());
        }
        // Comparing whole lists means the mod has no item without a slab of the same id, and items
        // are listed in the same order as blocks.
        assertEquals(blocks, modKeys(ForgeRegistries.ITEMS));
    }

    @Test
    void tabListsEverySlabInItsOrder() {
        String expected = """
                dirt sand red_sand moss chiseled_polished_blackstone gilded_blackstone
                cracked_polished_blackstone_brick netherrack endstone soul_soil soul_sand nether_wart
                coal_ore iron_ore copper_ore diamond_ore lapis_ore gold_ore emerald_ore
                deepslate_iron_ore deepslate_coal_ore deepslate_copper_ore deepslate_diamond_ore
                deepslate_lapis_ore deepslate_gold_ore deepslate_emerald_ore raw_gold raw_copper raw_iron
                """;
        // Each pass turns every space into "_kind " and adds one more suffix for the last colour;
        // for concrete that gives "white_concrete black_concrete … purple_concrete ". There are 29
        // names in the text block, 16 × 3 colour names and terracotta, so 29 + 48 + 1 = 78 in
        // total.
        String colours = "white black gray light_gray red blue light_blue green lime orange pink magenta brown yellow cyan purple";
        for (String kind : List.of("concrete", "wool", "terracotta")) {
            expected += colours.replace(" ", "_" + kind + " ") + "_" + kind + " ";
        }
        expected += "terracotta";
        List<String> ids = ModCreativeModTabs.SLAB_EXPANSION.get().getDisplayItems().stream()
                .map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).toString()).toList();
        // Trim and a split on any whitespace absorb the text block's line breaks, and each name is
        // wrapped as in dirt → prirazo:dirt_slab; the tab's items must match this list in order.
        assertEquals(List.of(expected.trim().split("\\s+")).stream().map(name -> "prirazo:" + name + "_slab").toList(), ids);
    }

    @Test
    void clientShowsTheTabWithNamesAndCopiedBlocks() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream flushes on every write and uses UTF-8, the same charset used to decode the
        // bytes on the next line.
        Launcher.client(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        String shown = bytes.toString(StandardCharsets.UTF_8);
        assertTrue(shown.startsWith("prirazo: 78 blocks, 78 items\n"), shown);
        assertTrue(shown.contains("creative tab prirazo:slab_expansion \"Slab Expansion\", icon minecraft:spruce_slab, 78 entries:\n"), shown);
        // Entry numbers are 1-based positions in the tab order above, padded to three characters:
        // endstone is the 9th name and deepslate_lapis_ore the 24th. The id says endstone while
        // the copied block is minecraft:end_stone.
        assertTrue(shown.contains("  9 prirazo:endstone_slab \"End Stone Slab\" copies minecraft:end_stone\n"), shown);
        assertTrue(shown.contains(" 24 prirazo:deepslate_lapis_ore_slab \"Deepslate Lapis Ore Slab\" copies minecraft:deepslate_lapis_ore\n"), shown);
    }
}
