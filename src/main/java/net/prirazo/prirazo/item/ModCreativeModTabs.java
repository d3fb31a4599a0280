/*
 * Builds one creative-menu tab for the mod and fills it with slab blocks taken from ModBlocks. The
 * tab is queued in a deferred register when the class loads, and register(IEventBus) hands that
 * queue to an event bus so the tab is created during the registry event. The contents lambda reads
 * each ModBlocks entry through get(), so those blocks must already be registered by the time the
 * tab's item list is built. The register call must come before the bus fires its registry events,
 * or the tab never comes into existence.
 */
package net.prirazo.prirazo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.prirazo.prirazo.block.ModBlocks;

/**
 * Holds only static state and is never instantiated; CREATIVE_MODE_TABS must stay declared above
 * SLAB_EXPANSION, since the tab's initializer calls register on it and Java rejects that forward
 * reference.
 */
public class ModCreativeModTabs {
    /**
     * Tabs wait in this queue until register(IEventBus) attaches it to a bus. The namespace must
     * stay "prirazo" to match ModItems, or the mod's ids split across two namespaces.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "prirazo");

    /**
     * The builder runs inside a supplier, so the tab is created only when the registry event
     * fires, and calling SLAB_EXPANSION.get() before then throws. The full id is
     * "prirazo:slab_expansion".
     */
    public static final RegistryObject<CreativeModeTab> SLAB_EXPANSION = CREATIVE_MODE_TABS.register("slab_expansion",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("creativetab.slab_expansion"))
                    .m_257737_(() -> new ItemStack(Items.f_41915_)).m_257501_((parameters, output) -> {
                        // Entries go to output in source order, and that order is the order they
                        // appear in the tab, so moving a line moves that slab. Each get() resolves
                        // an already registered block; a ModBlocks entry that failed to register
                        // makes this lambda throw when the tab is populated.
                        output.m_246326_(ModBlocks.DIRT_SLAB.get());
                        output.m_246326_(ModBlocks.SAND_SLAB.get());
                        output.m_246326_(ModBlocks.RED_SAND_SLAB.get());
                        output.m_246326_(ModBlocks.MOSS_SLAB.get());
                        output.m_246326_(ModBlocks.CHISELED_POLISHED_BLACKSTONE_SLAB.get());
                        output.m_246326_(ModBlocks.GILDED_BLACKSTONE_SLAB.get());
                        output.m_246326_(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB.get());
                        output.m_246326_(ModBlocks.NETHERRACK_SLAB.get());
                        output.m_246326_(ModBlocks.ENDSTONE_SLAB.get());
                        output.m_246326_(ModBlocks.SOUL_SOIL_SLAB.get());
                        output.m_246326_(ModBlocks.SOUL_SAND_SLAB.get());
                        output.m_246326_(ModBlocks.NETHER_WART_SLAB.get());
                        // Ore slabs follow, the stone-based ones first and then the
                        // deepslate-based ones; the field names are used exactly as ModBlocks
                        // spells them.
                        output.m_246326_(ModBlocks.COAL_ORE_SLAB.get());
                        output.m_246326_(ModBlocks.IRON_ORE_SLAB.get());
                        output.m_246326_(ModBlocks.COPPER_ORE_SLAB.get());
                        output.m_246326_(ModBlocks.DIAMOND_ORE_SLAB.get());
                        output.m_246326_(ModBlocks.LAPIS_ORE_SLAB.get());
                        output.m_246326_(ModBlocks.GOLD_ORE_SLAB.get());
                        output.m_246326_(ModBlocks.EMERALD_ORE_SLAB.get());
                        output.m_246326_(ModBlocks.DEEPSPLATE_IRON_ORE_SLAB.get());
                        output.m_246326_(ModBlocks.DEEPSPLATE_COAL_ORE_SLAB.get());
                        output.m_246326_(ModBlocks.DEEPSPLATE_COPPER_ORE_SLAB.get());
                        output.m_246326_(ModBlocks.DEEPSPLATE_DIAMOND_ORE_SLAB.get());
                        output.m_246326_(ModBlocks.DEEPSPLATE_LAPIS_ORE_SLAB.get());
                        output.m_246326_(ModBlocks.DEEPSPLATE_GOLD_ORE_SLAB.get());
                        output.m_246326_(ModBlocks.DEEPSLATE_EMERALD_ORE_SLAB.get());
                        // The three raw-metal slabs sit between the ore group and the coloured
                        // groups.
                        output.m_246326_(ModBlocks.RAW_GOLD_SLAB.get());
                        output.m_246326_(ModBlocks.RAW_COPPER_SLAB.get());
                        output.m_246326_(ModBlocks.RAW_IRON_SLAB.get());
                        // The concrete, wool and terracotta groups list the same sixteen colours
                        // in the same order, from white to purple, so a new colour belongs at the
                        // matching place in all three to keep the groups parallel.
                        output.m_246326_(ModBlocks.WHITE_CONCRETE_SLAB.get());
                        output.m_246326_(ModBlocks.BLACK_CONCRETE_SLAB.get());
                        output.m_246326_(ModBlocks.GRAY_CONCRETE_SLAB.get());
                        output.m_246326_(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get());
                        output.m_246326_(ModBlocks.RED_CONCRETE_SLAB.get());
                        output.m_246326_(ModBlocks.BLUE_CONCRETE_SLAB.get());
                        output.m_246326_(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get());
                        output.m_246326_(ModBlocks.GREEN_CONCRETE_SLAB.get());
                        output.m_246326_(ModBlocks.LIME_CONCRETE_SLAB.get());
                        output.m_246326_(ModBlocks.ORANGE_CONCRETE_SLAB.get());
                        output.m_246326_(ModBlocks.PINK_CONCRETE_SLAB.get());
                        output.m_246326_(ModBlocks.MAGENTA_CONCRETE_SLAB.get());
                        output.m_246326_(ModBlocks.BROWN_CONCRETE_SLAB.get());
                        output.m_246326_(ModBlocks.YELLOW_CONCRETE_SLAB.get());
                        output.m_246326_(ModBlocks.CYAN_CONCRETE_SLAB.get());
                        output.m_246326_(ModBlocks.PURPLE_CONCRETE_SLAB.get());
                        // Wool run, same colour order as the concrete run above.
                        output.m_246326_(ModBlocks.WHITE_WOOL_SLAB.get());
                        output.m_246326_(ModBlocks.BLACK_WOOL_SLAB.get());
                        output.m_246326_(ModBlocks.GRAY_WOOL_SLAB.get());
                        output.m_246326_(ModBlocks.LIGHT_GRAY_WOOL_SLAB.get());
                        output.m_246326_(ModBlocks.RED_WOOL_SLAB.get());
                        output.m_246326_(ModBlocks.BLUE_WOOL_SLAB.get());
                        output.m_246326_(ModBlocks.LIGHT_BLUE_WOOL_SLAB.get());
                        output.m_246326_(ModBlocks.GREEN_WOOL_SLAB.get());
                        output.m_246326_(ModBlocks.LIME_WOOL_SLAB.get());
                        output.m_246326_(ModBlocks.ORANGE_WOOL_SLAB.get());
                        output.m_246326_(ModBlocks.PINK_WOOL_SLAB.get());
                        output.m_246326_(ModBlocks.MAGENTA_WOOL_SLAB.get());
                        output.m_246326_(ModBlocks.BROWN_WOOL_SLAB.get());
                        output.m_246326_(ModBlocks.YELLOW_WOOL_SLAB.get());
                        output.m_246326_(ModBlocks.CYAN_WOOL_SLAB.get());
                        output.m_246326_(ModBlocks.PURPLE_WOOL_SLAB.get());
                        // Terracotta run, same colour order again, followed by the uncoloured
                        // variant.
                        output.m_246326_(ModBlocks.WHITE_TERRACOTTA_SLAB.get());
                        output.m_246326_(ModBlocks.BLACK_TERRACOTTA_SLAB.get());
                        output.m_246326_(ModBlocks.GRAY_TERRACOTTA_SLAB.get());
                        output.m_246326_(ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get());
                        output.m_246326_(ModBlocks.RED_TERRACOTTA_SLAB.get());
                        output.m_246326_(ModBlocks.BLUE_TERRACOTTA_SLAB.get());
                        output.m_246326_(ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get());
                        output.m_246326_(ModBlocks.GREEN_TERRACOTTA_SLAB.get());
                        output.m_246326_(ModBlocks.LIME_TERRACOTTA_SLAB.get());
                        output.m_246326_(ModBlocks.ORANGE_TERRACOTTA_SLAB.get());
                        output.m_246326_(ModBlocks.PINK_TERRACOTTA_SLAB.get());
                        output.m_246326_(ModBlocks.MAGENTA_TERRACOTTA_SLAB.get());
                        output.m_246326_(ModBlocks.BROWN_TERRACOTTA_SLAB.get());
                        output.m_246326_(ModBlocks.YELLOW_TERRACOTTA_SLAB.get());
                        output.m_246326_(ModBlocks.CYAN_TERRACOTTA_SLAB.get());
                        output.m_246326_(ModBlocks.PURPLE_TERRACOTTA_SLAB.get());
                        // Plain terracotta follows the coloured terracotta run instead of leading
                        // it, which makes it the last entry in the tab.
                        output.m_246326_(ModBlocks.TERRACOTTA_SLAB.get());
                    }).m_257652_());

    /**
     * Call once with the mod's event bus while the mod is being constructed; Forge throws if the
     * same DeferredRegister is attached to a second bus.
     */
    public static void register(IEventBus eventBus) {
        // Subscribes the register to the bus's registry event, and SLAB_EXPANSION stays unresolved
        // until that event has fired.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
