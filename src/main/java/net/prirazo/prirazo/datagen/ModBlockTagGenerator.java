package net.prirazo.prirazo.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.prirazo.prirazo.block.ModBlocks;

import org.jetbrains.annotations.Nullable;

/**
 * Data generator for this mod's block tags. It passes the namespace "prirazo" to the
 * superclass, the same one ModItemModelProvider uses, so both providers write into one resource
 * namespace.
 */
public class ModBlockTagGenerator extends BlockTagsProvider {
    /**
     * existingFileHelper may be null, as its annotation allows. It is handed to the superclass as
     * it is.
     */
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "prirazo", existingFileHelper);
    }

    /**
     * Fills every block tag this provider writes. Each get() reads a registered block, so this can
     * run only after the ModBlocks entries exist; an entry that is not yet registered throws from
     * get(). The Forge tag at the end holds the f_144282_ entries minus the iron, lapis, diamond,
     * gold and emerald ore slabs and the raw metal slabs. When adding a slab, update every list it
     * belongs to.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        //Vanilla
        this.m_206424_(BlockTags.f_144283_)
                .m_255179_(
                        ModBlocks.DIRT_SLAB.get(),
                        ModBlocks.SAND_SLAB.get(),
                        ModBlocks.RED_SAND_SLAB.get(),
                        ModBlocks.MOSS_SLAB.get(),
                        ModBlocks.SOUL_SOIL_SLAB.get(),
                        ModBlocks.SOUL_SAND_SLAB.get()
                );
        this.m_206424_(BlockTags.f_144284_);
        // This is the widest list: all concrete and terracotta slabs, the blackstone, netherrack
        // and end stone slabs, every ore slab and the three raw metal slabs. That includes the ore
        // and raw slabs that also sit in the f_144286_ or f_144285_ lists below. A block may
        // appear under several tag keys, because each call takes its own key and its own array.
        this.m_206424_(BlockTags.f_144282_)
                .m_255179_(
                        ModBlocks.PINK_CONCRETE_SLAB.get(),
                        ModBlocks.YELLOW_CONCRETE_SLAB.get(),
                        ModBlocks.GRAY_CONCRETE_SLAB.get(),
                        ModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get(),
                        ModBlocks.BLACK_CONCRETE_SLAB.get(),
                        ModBlocks.PURPLE_CONCRETE_SLAB.get(),
                        ModBlocks.BLUE_CONCRETE_SLAB.get(),
                        ModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get(),
                        ModBlocks.CYAN_CONCRETE_SLAB.get(),
                        ModBlocks.RED_CONCRETE_SLAB.get(),
                        ModBlocks.MAGENTA_CONCRETE_SLAB.get(),
                        ModBlocks.BROWN_CONCRETE_SLAB.get(),
                        ModBlocks.WHITE_CONCRETE_SLAB.get(),
                        ModBlocks.GREEN_CONCRETE_SLAB.get(),
                        ModBlocks.LIME_CONCRETE_SLAB.get(),
                        ModBlocks.ORANGE_CONCRETE_SLAB.get(),



                        ModBlocks.YELLOW_TERRACOTTA_SLAB.get(),
                        ModBlocks.GRAY_TERRACOTTA_SLAB.get(),
                        ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get(),
                        ModBlocks.BLACK_TERRACOTTA_SLAB.get(),
                        ModBlocks.PURPLE_TERRACOTTA_SLAB.get(),
                        ModBlocks.BLUE_TERRACOTTA_SLAB.get(),
                        ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get(),
                        ModBlocks.CYAN_TERRACOTTA_SLAB.get(),
                        ModBlocks.RED_TERRACOTTA_SLAB.get(),
                        ModBlocks.MAGENTA_TERRACOTTA_SLAB.get(),
                        ModBlocks.BROWN_TERRACOTTA_SLAB.get(),
                        ModBlocks.WHITE_TERRACOTTA_SLAB.get(),
                        ModBlocks.GREEN_TERRACOTTA_SLAB.get(),
                        ModBlocks.LIME_TERRACOTTA_SLAB.get(),
                        ModBlocks.PINK_TERRACOTTA_SLAB.get(),
                        ModBlocks.TERRACOTTA_SLAB.get(),
                        ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB.get(),
                        ModBlocks.CHISELED_POLISHED_BLACKSTONE_SLAB.get(),
                        ModBlocks.GILDED_BLACKSTONE_SLAB.get(),
                        ModBlocks.NETHERRACK_SLAB.get(),
                        ModBlocks.ENDSTONE_SLAB.get(),
                        ModBlocks.COAL_ORE_SLAB.get(),
                        ModBlocks.DEEPSPLATE_COAL_ORE_SLAB.get(),
                        ModBlocks.IRON_ORE_SLAB.get(),
                        ModBlocks.DIAMOND_ORE_SLAB.get(),
                        ModBlocks.DEEPSPLATE_DIAMOND_ORE_SLAB.get(),
                        ModBlocks.COPPER_ORE_SLAB.get(),
                        ModBlocks.LAPIS_ORE_SLAB.get(),
                        ModBlocks.DEEPSPLATE_LAPIS_ORE_SLAB.get(),
                        ModBlocks.GOLD_ORE_SLAB.get(),
                        ModBlocks.EMERALD_ORE_SLAB.get(),
                        ModBlocks.DEEPSLATE_EMERALD_ORE_SLAB.get(),
                        ModBlocks.DEEPSPLATE_GOLD_ORE_SLAB.get(),
                        ModBlocks.DEEPSPLATE_COPPER_ORE_SLAB.get(),
                        ModBlocks.DEEPSPLATE_IRON_ORE_SLAB.get(),
                        ModBlocks.ORANGE_TERRACOTTA_SLAB.get(),
                        ModBlocks.RAW_IRON_SLAB.get(),
                        ModBlocks.RAW_GOLD_SLAB.get(),
                        ModBlocks.RAW_COPPER_SLAB.get()
                );
        // Holds the iron and lapis ore slabs, stone and deepslate, plus the raw iron and raw
        // copper slabs. All of them also stay in the f_144282_ list above.
        this.m_206424_(BlockTags.f_144286_)
                .m_255179_(
                        ModBlocks.IRON_ORE_SLAB.get(),
                        ModBlocks.LAPIS_ORE_SLAB.get(),
                        ModBlocks.RAW_IRON_SLAB.get(),
                        ModBlocks.RAW_COPPER_SLAB.get(),
                        ModBlocks.DEEPSPLATE_LAPIS_ORE_SLAB.get(),
                        ModBlocks.DEEPSPLATE_IRON_ORE_SLAB.get()
                );
        // Holds the diamond, gold and emerald ore slabs in both variants, plus the raw gold slab,
        // all of them also in the f_144282_ list. None of these blocks is in the f_144286_ list, so
        // each ore slab is in at most one of these two lists.
        this.m_206424_(BlockTags.f_144285_)
                .m_255179_(
                        ModBlocks.DIAMOND_ORE_SLAB.get(),
                        ModBlocks.GOLD_ORE_SLAB.get(),
                        ModBlocks.DEEPSPLATE_GOLD_ORE_SLAB.get(),
                        ModBlocks.EMERALD_ORE_SLAB.get(),
                        ModBlocks.DEEPSLATE_EMERALD_ORE_SLAB.get(),
                        ModBlocks.RAW_GOLD_SLAB.get(),
                        ModBlocks.DEEPSPLATE_DIAMOND_ORE_SLAB.get()
                );
        //Forge
        this.m_206424_(Tags.Blocks.NEEDS_WOOD_TOOL)
                .m_255179_(
                        ModBlocks.PINK_CONCRETE_SLAB.get(),
                        ModBlocks.YELLOW_CONCRETE_SLAB.get(),
                        ModBlocks.GRAY_CONCRETE_SLAB.get(),
                        ModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get(),
                        ModBlocks.BLACK_CONCRETE_SLAB.get(),
                        ModBlocks.PURPLE_CONCRETE_SLAB.get(),
                        ModBlocks.BLUE_CONCRETE_SLAB.get(),
                        ModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get(),
                        ModBlocks.CYAN_CONCRETE_SLAB.get(),
                        ModBlocks.RED_CONCRETE_SLAB.get(),
                        ModBlocks.MAGENTA_CONCRETE_SLAB.get(),
                        ModBlocks.BROWN_CONCRETE_SLAB.get(),
                        ModBlocks.WHITE_CONCRETE_SLAB.get(),
                        ModBlocks.GREEN_CONCRETE_SLAB.get(),
                        ModBlocks.LIME_CONCRETE_SLAB.get(),

                        ModBlocks.YELLOW_TERRACOTTA_SLAB.get(),
                        ModBlocks.GRAY_TERRACOTTA_SLAB.get(),
                        ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get(),
                        ModBlocks.BLACK_TERRACOTTA_SLAB.get(),
                        ModBlocks.PURPLE_TERRACOTTA_SLAB.get(),
                        ModBlocks.BLUE_TERRACOTTA_SLAB.get(),
                        ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get(),
                        ModBlocks.CYAN_TERRACOTTA_SLAB.get(),
                        ModBlocks.RED_TERRACOTTA_SLAB.get(),
                        ModBlocks.MAGENTA_TERRACOTTA_SLAB.get(),
                        ModBlocks.BROWN_TERRACOTTA_SLAB.get(),
                        ModBlocks.WHITE_TERRACOTTA_SLAB.get(),
                        ModBlocks.GREEN_TERRACOTTA_SLAB.get(),
                        ModBlocks.LIME_TERRACOTTA_SLAB.get(),
                        ModBlocks.ORANGE_TERRACOTTA_SLAB.get(),
                        ModBlocks.PINK_TERRACOTTA_SLAB.get(),

                        ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB.get(),
                        ModBlocks.CHISELED_POLISHED_BLACKSTONE_SLAB.get(),
                        ModBlocks.GILDED_BLACKSTONE_SLAB.get(),
                        ModBlocks.TERRACOTTA_SLAB.get(),
                        ModBlocks.NETHERRACK_SLAB.get(),
                        ModBlocks.ENDSTONE_SLAB.get(),
                        ModBlocks.DEEPSPLATE_COPPER_ORE_SLAB.get(),
                        ModBlocks.DEEPSPLATE_COAL_ORE_SLAB.get(),
                        ModBlocks.COAL_ORE_SLAB.get(),
                        ModBlocks.COPPER_ORE_SLAB.get(),
                        ModBlocks.ORANGE_CONCRETE_SLAB.get()

                );
    }
}
