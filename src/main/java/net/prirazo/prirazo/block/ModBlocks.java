/*
 * Declares the mod's slab blocks and, for each one, a matching block item, through deferred
 * registers that Forge fills in later. Loading the class runs the static initialisers in source
 * order, and each one calls registerBlock. registerBlock queues a slab supplier in BLOCKS and,
 * through registerBlockItem, queues a BlockItem supplier under the same name in ModItems.ITEMS. No
 * block or item object exists at that point: the suppliers run only when the registry events fire,
 * and only if register has attached BLOCKS to the mod event bus before then. Other code reaches
 * the finished blocks through the public RegistryObject fields.
 */
package net.prirazo.prirazo.block;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.prirazo.prirazo.item.ModItems;

/**
 * Holds only static state and is never instantiated. A RegistryObject field here becomes usable
 * only after the block registry event has run; calling get on one before that has nothing to
 * return and throws.
 */
public class ModBlocks {
    /**
     * BLOCKS must stay above every entry below. Static fields initialise in source order, so if it
     * came later, registerBlock would find BLOCKS still null and throw while the class loads.
     * Every block id queued here lands in the "prirazo" namespace.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "prirazo");


    /**
     * Every entry follows one pattern. The string becomes the registry path, so it must be a valid
     * lowercase resource location path. The lambda is not run here, so no SlabBlock is built at
     * class load. When Forge runs it, the new slab gets properties built from the named Blocks
     * field. For example, DIRT_SLAB resolves to the block prirazo:dirt_slab once registration has
     * happened.
     */
    public static final RegistryObject<Block> DIRT_SLAB = registerBlock("dirt_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_)));
    public static final RegistryObject<Block> SAND_SLAB = registerBlock("sand_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)));
    public static final RegistryObject<Block> RED_SAND_SLAB = registerBlock("red_sand_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49993_)));
    public static final RegistryObject<Block> MOSS_SLAB = registerBlock("moss_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152544_)));
    public static final RegistryObject<Block> ENDSTONE_SLAB = registerBlock("endstone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));

    /**
     * Each ore slab is a plain SlabBlock. Only the properties come from the source block, so any
     * behaviour that lives in the source block's own class, rather than in its properties, does
     * not carry over to the slab.
     */
    public static final RegistryObject<Block> IRON_ORE_SLAB = registerBlock("iron_ore_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_)));
    /**
     * The field name and the id string are spelled differently. Only the string reaches the
     * registry, so lookups by id use deepslate_iron_ore_slab, while Java code uses the field name
     * as it stands.
     */
    public static final RegistryObject<Block> DEEPSPLATE_IRON_ORE_SLAB = registerBlock("deepslate_iron_ore_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152468_)));
    public static final RegistryObject<Block> COAL_ORE_SLAB = registerBlock("coal_ore_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49997_)));
    public static final RegistryObject<Block> DEEPSPLATE_COAL_ORE_SLAB = registerBlock("deepslate_coal_ore_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152469_)));
    public static final RegistryObject<Block> DIAMOND_ORE_SLAB = registerBlock("diamond_ore_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50089_)));
    public static final RegistryObject<Block> DEEPSPLATE_DIAMOND_ORE_SLAB = registerBlock("deepslate_diamond_ore_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152474_)));
    public static final RegistryObject<Block> COPPER_ORE_SLAB = registerBlock("copper_ore_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152505_)));
    public static final RegistryObject<Block> DEEPSPLATE_COPPER_ORE_SLAB = registerBlock("deepslate_copper_ore_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152506_)));
    public static final RegistryObject<Block> LAPIS_ORE_SLAB = registerBlock("lapis_ore_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50059_)));
    public static final RegistryObject<Block> DEEPSPLATE_LAPIS_ORE_SLAB = registerBlock("deepslate_lapis_ore_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152472_)));
    public static final RegistryObject<Block> GOLD_ORE_SLAB = registerBlock("gold_ore_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49995_)));
    public static final RegistryObject<Block> DEEPSPLATE_GOLD_ORE_SLAB = registerBlock("deepslate_gold_ore_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152467_)));
    public static final RegistryObject<Block> EMERALD_ORE_SLAB = registerBlock("emerald_ore_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50264_)));
    public static final RegistryObject<Block> DEEPSLATE_EMERALD_ORE_SLAB = registerBlock("deepslate_emerald_ore_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152479_)));

    /**
     * Reordering these declarations changes only the order in which suppliers are queued, not any
     * id, because each id comes from its own string argument.
     */
    public static final RegistryObject<Block> RAW_IRON_SLAB = registerBlock("raw_iron_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));
    public static final RegistryObject<Block> RAW_GOLD_SLAB = registerBlock("raw_gold_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152600_)));
    public static final RegistryObject<Block> RAW_COPPER_SLAB = registerBlock("raw_copper_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152599_)));

    /**
     * The string alone decides the id, and the Blocks field alone decides the properties. Pairing
     * a name with the wrong Blocks field still registers without error, but the slab then gets the
     * other block's properties.
     */
    public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE_SLAB = registerBlock("chiseled_polished_blackstone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50737_)));
    public static final RegistryObject<Block> GILDED_BLACKSTONE_SLAB = registerBlock("gilded_blackstone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_)));
    public static final RegistryObject<Block> CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB = registerBlock("cracked_polished_blackstone_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50736_)));
    public static final RegistryObject<Block> NETHERRACK_SLAB = registerBlock("netherrack_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    public static final RegistryObject<Block> SOUL_SAND_SLAB = registerBlock("soul_sand_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50135_)));
    public static final RegistryObject<Block> SOUL_SOIL_SLAB = registerBlock("soul_soil_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50136_)));
    public static final RegistryObject<Block> NETHER_WART_SLAB = registerBlock("nether_wart_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50451_)));

    /**
     * The Blocks field is chosen line by line for each colour. Adding or editing a colour
     * therefore means picking its field by hand, not by following the pattern of neighbouring
     * entries.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = registerBlock("white_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));
    public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = registerBlock("black_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
    public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = registerBlock("blue_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
    public static final RegistryObject<Block> RED_CONCRETE_SLAB = registerBlock("red_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
    public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = registerBlock("purple_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
    public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = registerBlock("orange_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));
    public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = registerBlock("gray_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = registerBlock("light_gray_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
    public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = registerBlock("green_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
    public static final RegistryObject<Block> LIME_CONCRETE_SLAB = registerBlock("lime_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = registerBlock("light_blue_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));
    public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = registerBlock("brown_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
    public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = registerBlock("yellow_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));
    public static final RegistryObject<Block> PINK_CONCRETE_SLAB = registerBlock("pink_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));
    public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = registerBlock("cyan_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = registerBlock("magenta_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));

    /**
     * Wool slabs are still plain SlabBlocks. Like every entry in this class, their item gets the
     * default Item.Properties from registerBlockItem.
     */
    public static final RegistryObject<Block> WHITE_WOOL_SLAB = registerBlock("white_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
    public static final RegistryObject<Block> BLACK_WOOL_SLAB = registerBlock("black_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)));
    public static final RegistryObject<Block> BLUE_WOOL_SLAB = registerBlock("blue_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)));
    public static final RegistryObject<Block> RED_WOOL_SLAB = registerBlock("red_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)));
    public static final RegistryObject<Block> PURPLE_WOOL_SLAB = registerBlock("purple_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)));
    public static final RegistryObject<Block> ORANGE_WOOL_SLAB = registerBlock("orange_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)));
    public static final RegistryObject<Block> GRAY_WOOL_SLAB = registerBlock("gray_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)));
    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_SLAB = registerBlock("light_gray_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)));
    public static final RegistryObject<Block> GREEN_WOOL_SLAB = registerBlock("green_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)));
    public static final RegistryObject<Block> LIME_WOOL_SLAB = registerBlock("lime_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)));
    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_SLAB = registerBlock("light_blue_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)));
    public static final RegistryObject<Block> BROWN_WOOL_SLAB = registerBlock("brown_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)));
    public static final RegistryObject<Block> YELLOW_WOOL_SLAB = registerBlock("yellow_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)));
    public static final RegistryObject<Block> PINK_WOOL_SLAB = registerBlock("pink_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)));
    public static final RegistryObject<Block> CYAN_WOOL_SLAB = registerBlock("cyan_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)));
    public static final RegistryObject<Block> MAGENTA_WOOL_SLAB = registerBlock("magenta_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)));

    /**
     * The colour order here matches the concrete and wool groups. Only the id prefix and the
     * Blocks field change from line to line.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_SLAB = registerBlock("white_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)));
    public static final RegistryObject<Block> BLACK_TERRACOTTA_SLAB = registerBlock("black_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)));
    public static final RegistryObject<Block> BLUE_TERRACOTTA_SLAB = registerBlock("blue_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50298_)));
    public static final RegistryObject<Block> RED_TERRACOTTA_SLAB = registerBlock("red_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)));
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_SLAB = registerBlock("purple_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)));
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_SLAB = registerBlock("orange_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50288_)));
    public static final RegistryObject<Block> GRAY_TERRACOTTA_SLAB = registerBlock("gray_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)));
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_SLAB = registerBlock("light_gray_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)));
    public static final RegistryObject<Block> GREEN_TERRACOTTA_SLAB = registerBlock("green_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50300_)));
    public static final RegistryObject<Block> LIME_TERRACOTTA_SLAB = registerBlock("lime_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50292_)));
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_SLAB = registerBlock("light_blue_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50290_)));
    public static final RegistryObject<Block> BROWN_TERRACOTTA_SLAB = registerBlock("brown_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)));
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_SLAB = registerBlock("yellow_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50291_)));
    public static final RegistryObject<Block> PINK_TERRACOTTA_SLAB = registerBlock("pink_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)));
    public static final RegistryObject<Block> CYAN_TERRACOTTA_SLAB = registerBlock("cyan_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50296_)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_SLAB = registerBlock("magenta_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)));
    /**
     * The undyed entry's id has no colour prefix, so it does not clash with any coloured name
     * above. A repeated name would collide in both registers, because the item is queued under the
     * same string.
     */
    public static final RegistryObject<Block> TERRACOTTA_SLAB = registerBlock("terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)));


    /**
     * Queues the block first and then its item, and returns the block's RegistryObject typed as T
     * so the caller keeps the specific block type. The item step receives that RegistryObject, not
     * a Block, because no Block instance exists yet while the class is loading.
     */
    private static <T extends Block>RegistryObject <T>registerBlock(String name, Supplier<T> block) {
        // A name already queued in BLOCKS is rejected by DeferredRegister, so each string passed
        // in above must be unique within this class.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Every block registered here therefore gets an item with the same path. The item's
        // RegistryObject is discarded, so that item is reachable only through the item registry,
        // not through a field in this class.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * The lambda defers block.get() until the item registry fires. Forge runs that after the block
     * registry, so the block reference has been filled in by then. Calling get eagerly here
     * instead would throw during class load.
     */
    private static <T extends  Block>RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // Each block item gets a fresh, default Item.Properties. No per-block setting is passed
        // in, so any item-specific option has to be added to this builder.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }


    /**
     * Calling this first triggers class initialisation, so every entry above is already queued
     * before BLOCKS is attached. It must run before the registry events fire; suppliers attached
     * after that point are never registered. Only BLOCKS is attached here: the items that
     * registerBlockItem queues into ModItems.ITEMS are not attached by this call.
     */
    public static void register(IEventBus eventBus) {
        // Hands BLOCKS to the bus so its queued suppliers run during the block registry event,
        // which fills in the RegistryObject fields above.
        BLOCKS.register(eventBus);
    }
}
