/*
 * Hooks the mod's data providers into a data run when the loader fires GatherDataEvent. Recipes,
 * block loot tables and block tags are added only when the event includes server data. Blockstates
 * and item models are added only when it includes client assets. Every provider writes through the
 * same PackOutput, so all files share one output folder.
 */
package net.prirazo.prirazo.datagen;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.prirazo.prirazo.datagen.loot.ModBlockLootTables;

/**
 * Adds the mod's data providers when a data run gathers them. The item models come after the
 * blockstates, because their parents are the block models that the blockstate provider writes.
 */
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput));
        // Only one sub-provider is listed here, the block tables built by a new
        // ModBlockLootTables, with LootContextParamSets.f_81421_ as its parameter set; the set of
        // required tables passed before it is empty.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.f_81421_))));
        generator.addProvider(event.includeClient(), new ModBlockStateProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, existingFileHelper));
        // Unlike the other providers, the tag provider also receives the registry lookup, still as
        // an unfinished future.
        generator.addProvider(event.includeServer(), new ModBlockTagGenerator(packOutput, lookupProvider, existingFileHelper));
    }
}
