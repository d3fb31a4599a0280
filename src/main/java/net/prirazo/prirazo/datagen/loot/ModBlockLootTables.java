/*
 * Builds the block loot tables that data generation writes out, as a BlockLootSubProvider
 * subclass. The overridden m_245660_ registers one table for each slab block from ModBlocks, and
 * every table comes from m_247233_ applied to that same slab. getKnownBlocks hands the base class
 * every entry of the ModBlocks.BLOCKS register, so the set of known blocks comes from that
 * register, not from the list of calls here. createCopperLikeOreDrops builds a separate ore-style
 * table that drops several copies of a given item.
 */
package net.prirazo.prirazo.datagen.loot;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;
import net.prirazo.prirazo.block.ModBlocks;

public class ModBlockLootTables extends BlockLootSubProvider {
    /**
     * Set.of() passes an empty, immutable set as the first base argument, so no item is singled
     * out there. The feature flag argument is read from FeatureFlags.f_244280_ through m_247355_.
     */
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());

    }


    /**
     * The base provider calls this hook to fill its tables. Each m_246481_ call pairs one block
     * with a lambda that takes a block and returns the builder for that block's table.
     */
    @Override
    protected void m_245660_() {
        // Each lambda ignores its own block parameter and calls get() on the same RegistryObject
        // again, so the key and the table's source are the same block. A copied line that changes
        // only one of the two names would give a slab another slab's table.
        m_246481_(ModBlocks.DIRT_SLAB.get(), block -> m_247233_(ModBlocks.DIRT_SLAB.get()));
        m_246481_(ModBlocks.SAND_SLAB.get(), block -> m_247233_(ModBlocks.SAND_SLAB.get()));
        m_246481_(ModBlocks.RED_SAND_SLAB.get(), block -> m_247233_(ModBlocks.RED_SAND_SLAB.get()));
        m_246481_(ModBlocks.MOSS_SLAB.get(), block -> m_247233_(ModBlocks.MOSS_SLAB.get()));

        // Sixteen concrete colour slabs follow, in the same colour order as the wool and
        // terracotta groups below, which makes gaps easy to spot.
        m_246481_(ModBlocks.WHITE_CONCRETE_SLAB.get(), block -> m_247233_(ModBlocks.WHITE_CONCRETE_SLAB.get()));
        m_246481_(ModBlocks.BLACK_CONCRETE_SLAB.get(), block -> m_247233_(ModBlocks.BLACK_CONCRETE_SLAB.get()));
        m_246481_(ModBlocks.BROWN_CONCRETE_SLAB.get(), block -> m_247233_(ModBlocks.BROWN_CONCRETE_SLAB.get()));
        m_246481_(ModBlocks.BLUE_CONCRETE_SLAB.get(), block -> m_247233_(ModBlocks.BLUE_CONCRETE_SLAB.get()));
        m_246481_(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get(), block -> m_247233_(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get()));
        m_246481_(ModBlocks.RED_CONCRETE_SLAB.get(), block -> m_247233_(ModBlocks.RED_CONCRETE_SLAB.get()));
        m_246481_(ModBlocks.PURPLE_CONCRETE_SLAB.get(), block -> m_247233_(ModBlocks.PURPLE_CONCRETE_SLAB.get()));
        m_246481_(ModBlocks.PINK_CONCRETE_SLAB.get(), block -> m_247233_(ModBlocks.PINK_CONCRETE_SLAB.get()));
        m_246481_(ModBlocks.LIME_CONCRETE_SLAB.get(), block -> m_247233_(ModBlocks.LIME_CONCRETE_SLAB.get()));
        m_246481_(ModBlocks.GRAY_CONCRETE_SLAB.get(), block -> m_247233_(ModBlocks.GRAY_CONCRETE_SLAB.get()));
        m_246481_(ModBlocks.GREEN_CONCRETE_SLAB.get(), block -> m_247233_(ModBlocks.GREEN_CONCRETE_SLAB.get()));
        m_246481_(ModBlocks.YELLOW_CONCRETE_SLAB.get(), block -> m_247233_(ModBlocks.YELLOW_CONCRETE_SLAB.get()));
        m_246481_(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get(), block -> m_247233_(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get()));
        m_246481_(ModBlocks.CYAN_CONCRETE_SLAB.get(), block -> m_247233_(ModBlocks.CYAN_CONCRETE_SLAB.get()));
        m_246481_(ModBlocks.ORANGE_CONCRETE_SLAB.get(), block -> m_247233_(ModBlocks.ORANGE_CONCRETE_SLAB.get()));
        m_246481_(ModBlocks.MAGENTA_CONCRETE_SLAB.get(), block -> m_247233_(ModBlocks.MAGENTA_CONCRETE_SLAB.get()));

        // Sixteen wool colour slabs follow, each handled exactly like the concrete slabs.
        m_246481_(ModBlocks.WHITE_WOOL_SLAB.get(), block -> m_247233_(ModBlocks.WHITE_WOOL_SLAB.get()));
        m_246481_(ModBlocks.BLACK_WOOL_SLAB.get(), block -> m_247233_(ModBlocks.BLACK_WOOL_SLAB.get()));
        m_246481_(ModBlocks.BROWN_WOOL_SLAB.get(), block -> m_247233_(ModBlocks.BROWN_WOOL_SLAB.get()));
        m_246481_(ModBlocks.BLUE_WOOL_SLAB.get(), block -> m_247233_(ModBlocks.BLUE_WOOL_SLAB.get()));
        m_246481_(ModBlocks.LIGHT_BLUE_WOOL_SLAB.get(), block -> m_247233_(ModBlocks.LIGHT_BLUE_WOOL_SLAB.get()));
        m_246481_(ModBlocks.RED_WOOL_SLAB.get(), block -> m_247233_(ModBlocks.RED_WOOL_SLAB.get()));
        m_246481_(ModBlocks.PURPLE_WOOL_SLAB.get(), block -> m_247233_(ModBlocks.PURPLE_WOOL_SLAB.get()));
        m_246481_(ModBlocks.PINK_WOOL_SLAB.get(), block -> m_247233_(ModBlocks.PINK_WOOL_SLAB.get()));
        m_246481_(ModBlocks.LIME_WOOL_SLAB.get(), block -> m_247233_(ModBlocks.LIME_WOOL_SLAB.get()));
        m_246481_(ModBlocks.GRAY_WOOL_SLAB.get(), block -> m_247233_(ModBlocks.GRAY_WOOL_SLAB.get()));
        m_246481_(ModBlocks.GREEN_WOOL_SLAB.get(), block -> m_247233_(ModBlocks.GREEN_WOOL_SLAB.get()));
        m_246481_(ModBlocks.YELLOW_WOOL_SLAB.get(), block -> m_247233_(ModBlocks.YELLOW_WOOL_SLAB.get()));
        m_246481_(ModBlocks.LIGHT_GRAY_WOOL_SLAB.get(), block -> m_247233_(ModBlocks.LIGHT_GRAY_WOOL_SLAB.get()));
        m_246481_(ModBlocks.CYAN_WOOL_SLAB.get(), block -> m_247233_(ModBlocks.CYAN_WOOL_SLAB.get()));
        m_246481_(ModBlocks.ORANGE_WOOL_SLAB.get(), block -> m_247233_(ModBlocks.ORANGE_WOOL_SLAB.get()));
        m_246481_(ModBlocks.MAGENTA_WOOL_SLAB.get(), block -> m_247233_(ModBlocks.MAGENTA_WOOL_SLAB.get()));

        // Sixteen dyed terracotta slabs follow, plus the plain TERRACOTTA_SLAB as the seventeenth
        // entry at the end of the group.
        m_246481_(ModBlocks.WHITE_TERRACOTTA_SLAB.get(), block -> m_247233_(ModBlocks.WHITE_TERRACOTTA_SLAB.get()));
        m_246481_(ModBlocks.BLACK_TERRACOTTA_SLAB.get(), block -> m_247233_(ModBlocks.BLACK_TERRACOTTA_SLAB.get()));
        m_246481_(ModBlocks.BROWN_TERRACOTTA_SLAB.get(), block -> m_247233_(ModBlocks.BROWN_TERRACOTTA_SLAB.get()));
        m_246481_(ModBlocks.BLUE_TERRACOTTA_SLAB.get(), block -> m_247233_(ModBlocks.BLUE_TERRACOTTA_SLAB.get()));
        m_246481_(ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get(), block -> m_247233_(ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get()));
        m_246481_(ModBlocks.RED_TERRACOTTA_SLAB.get(), block -> m_247233_(ModBlocks.RED_TERRACOTTA_SLAB.get()));
        m_246481_(ModBlocks.PURPLE_TERRACOTTA_SLAB.get(), block -> m_247233_(ModBlocks.PURPLE_TERRACOTTA_SLAB.get()));
        m_246481_(ModBlocks.PINK_TERRACOTTA_SLAB.get(), block -> m_247233_(ModBlocks.PINK_TERRACOTTA_SLAB.get()));
        m_246481_(ModBlocks.LIME_TERRACOTTA_SLAB.get(), block -> m_247233_(ModBlocks.LIME_TERRACOTTA_SLAB.get()));
        m_246481_(ModBlocks.GRAY_TERRACOTTA_SLAB.get(), block -> m_247233_(ModBlocks.GRAY_TERRACOTTA_SLAB.get()));
        m_246481_(ModBlocks.GREEN_TERRACOTTA_SLAB.get(), block -> m_247233_(ModBlocks.GREEN_TERRACOTTA_SLAB.get()));
        m_246481_(ModBlocks.YELLOW_TERRACOTTA_SLAB.get(), block -> m_247233_(ModBlocks.YELLOW_TERRACOTTA_SLAB.get()));
        m_246481_(ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get(), block -> m_247233_(ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get()));
        m_246481_(ModBlocks.CYAN_TERRACOTTA_SLAB.get(), block -> m_247233_(ModBlocks.CYAN_TERRACOTTA_SLAB.get()));
        m_246481_(ModBlocks.ORANGE_TERRACOTTA_SLAB.get(), block -> m_247233_(ModBlocks.ORANGE_TERRACOTTA_SLAB.get()));
        m_246481_(ModBlocks.MAGENTA_TERRACOTTA_SLAB.get(), block -> m_247233_(ModBlocks.MAGENTA_TERRACOTTA_SLAB.get()));
        m_246481_(ModBlocks.TERRACOTTA_SLAB.get(), block -> m_247233_(ModBlocks.TERRACOTTA_SLAB.get()));

        // Blackstone variant slabs follow, with the same single-slab table as the rest.
        m_246481_(ModBlocks.GILDED_BLACKSTONE_SLAB.get(), block -> m_247233_(ModBlocks.GILDED_BLACKSTONE_SLAB.get()));
        m_246481_(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB.get(), block -> m_247233_(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB.get()));
        m_246481_(ModBlocks.CHISELED_POLISHED_BLACKSTONE_SLAB.get(), block -> m_247233_(ModBlocks.CHISELED_POLISHED_BLACKSTONE_SLAB.get()));

        // Nether and end material slabs follow. NETHER_WART_SLAB here is a block entry and is
        // treated like any other slab.
        m_246481_(ModBlocks.NETHERRACK_SLAB.get(), block -> m_247233_(ModBlocks.NETHERRACK_SLAB.get()));
        m_246481_(ModBlocks.ENDSTONE_SLAB.get(), block -> m_247233_(ModBlocks.ENDSTONE_SLAB.get()));
        m_246481_(ModBlocks.SOUL_SOIL_SLAB.get(), block -> m_247233_(ModBlocks.SOUL_SOIL_SLAB.get()));
        m_246481_(ModBlocks.SOUL_SAND_SLAB.get(), block -> m_247233_(ModBlocks.SOUL_SAND_SLAB.get()));
        m_246481_(ModBlocks.NETHER_WART_SLAB.get(), block -> m_247233_(ModBlocks.NETHER_WART_SLAB.get()));

        // Ore and raw-metal slabs also go through m_247233_, not through createCopperLikeOreDrops
        // below. Their tables are therefore built the same way as the concrete or wool slabs, from
        // the slab block itself.
        m_246481_(ModBlocks.IRON_ORE_SLAB.get(), block -> m_247233_(ModBlocks.IRON_ORE_SLAB.get()));
        m_246481_(ModBlocks.DEEPSPLATE_IRON_ORE_SLAB.get(), block -> m_247233_(ModBlocks.DEEPSPLATE_IRON_ORE_SLAB.get()));
        m_246481_(ModBlocks.COAL_ORE_SLAB.get(), block -> m_247233_(ModBlocks.COAL_ORE_SLAB.get()));
        m_246481_(ModBlocks.DEEPSPLATE_COPPER_ORE_SLAB.get(), block -> m_247233_(ModBlocks.DEEPSPLATE_COPPER_ORE_SLAB.get()));
        m_246481_(ModBlocks.DEEPSPLATE_DIAMOND_ORE_SLAB.get(), block -> m_247233_(ModBlocks.DEEPSPLATE_DIAMOND_ORE_SLAB.get()));
        m_246481_(ModBlocks.COPPER_ORE_SLAB.get(), block -> m_247233_(ModBlocks.COPPER_ORE_SLAB.get()));
        m_246481_(ModBlocks.DIAMOND_ORE_SLAB.get(), block -> m_247233_(ModBlocks.DIAMOND_ORE_SLAB.get()));
        m_246481_(ModBlocks.DEEPSPLATE_COAL_ORE_SLAB.get(), block -> m_247233_(ModBlocks.DEEPSPLATE_COAL_ORE_SLAB.get()));
        m_246481_(ModBlocks.DEEPSLATE_EMERALD_ORE_SLAB.get(), block -> m_247233_(ModBlocks.DEEPSLATE_EMERALD_ORE_SLAB.get()));
        m_246481_(ModBlocks.EMERALD_ORE_SLAB.get(), block -> m_247233_(ModBlocks.EMERALD_ORE_SLAB.get()));
        m_246481_(ModBlocks.LAPIS_ORE_SLAB.get(), block -> m_247233_(ModBlocks.LAPIS_ORE_SLAB.get()));
        m_246481_(ModBlocks.DEEPSPLATE_LAPIS_ORE_SLAB.get(), block -> m_247233_(ModBlocks.DEEPSPLATE_LAPIS_ORE_SLAB.get()));
        m_246481_(ModBlocks.GOLD_ORE_SLAB.get(), block -> m_247233_(ModBlocks.GOLD_ORE_SLAB.get()));
        m_246481_(ModBlocks.DEEPSPLATE_GOLD_ORE_SLAB.get(), block -> m_247233_(ModBlocks.DEEPSPLATE_GOLD_ORE_SLAB.get()));
        m_246481_(ModBlocks.RAW_COPPER_SLAB.get(), block -> m_247233_(ModBlocks.RAW_COPPER_SLAB.get()));
        m_246481_(ModBlocks.RAW_GOLD_SLAB.get(), block -> m_247233_(ModBlocks.RAW_GOLD_SLAB.get()));
        m_246481_(ModBlocks.RAW_IRON_SLAB.get(), block -> m_247233_(ModBlocks.RAW_IRON_SLAB.get()));

    }

    /**
     * Returns a table whose drop item can differ from the block. pBlock is passed to both wrapping
     * calls, and item is the drop that gets the count and bonus.
     */
    protected LootTable.Builder createCopperLikeOreDrops(Block pBlock, Item item) {
        // The loot functions run in the order they are added. SetItemCountFunction first sets the
        // stack size from a UniformGenerator over 2.0 to 5.0. ApplyBonusCount, tied to
        // Enchantments.f_44987_, then works on that count, so a roll of 3 is the base it adjusts,
        // not 1. Swapping the two calls would let the fixed count overwrite the bonus. m_246108_
        // and then m_247502_ wrap the entry with pBlock to produce the returned builder.
        return m_247502_(pBlock, m_246108_(
                pBlock, LootItem.m_79579_(item).m_79078_(
                        SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(2.0F, 5.0F)))
                        .m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
    }

    /**
     * The base class takes the blocks it covers from here instead of from the whole game block
     * registry. Any block added to ModBlocks.BLOCKS therefore counts as known, whether or not
     * m_245660_ registers a table for it.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The receiver of ::iterator is evaluated once, when the Iterable is created, so every
        // call to iterator() draws on one shared stream. Because a Java stream can be consumed
        // only once, this Iterable can be walked a single time. RegistryObject::get runs lazily,
        // one entry at a time during that walk, so each registry entry must be resolvable by then.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
