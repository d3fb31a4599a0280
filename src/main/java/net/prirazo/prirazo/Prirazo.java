package net.prirazo.prirazo;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.prirazo.prirazo.block.ModBlocks;
import net.prirazo.prirazo.datagen.DataGenerators;
import net.prirazo.prirazo.item.ModCreativeModTabs;
import net.prirazo.prirazo.item.ModItems;

/**
 * The mod's entry point, constructed once by the loader. Every register, and data generation, is
 * attached here to the one mod event bus.
 */
@Mod("prirazo")
public class Prirazo {
    public Prirazo() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
        modEventBus.register(DataGenerators.class);
    }
}
