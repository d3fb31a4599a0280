/*
 * Generates the item models for this mod's slab block items under the "prirazo" namespace. During
 * data generation, registerModels runs through a fixed list of slabs and passes each one to
 * evenSimplerBlockItem. That method names the item model after the block's registry path and uses
 * the block model with the same path as its parent, so the item is drawn like the block. The two
 * private helpers build a different, flat kind of model from an item/ texture instead. Every
 * ModBlocks entry read here has to be registered before generation runs.
 */
package net.prirazo.prirazo.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.prirazo.prirazo.block.ModBlocks;

/**
 * Writes item models under the "prirazo" namespace, the same one ModBlockTagGenerator uses.
 */
public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // The ExistingFileHelper passed here is what the parent checks in withExistingParent use,
        // so a missing block model shows up when generation runs.
        super(output, "prirazo", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // Each line writes one item model, and a slab left out of this list gets no model from
        // this provider. The wool slabs and NETHER_WART_SLAB get models here but appear in none of
        // ModBlockTagGenerator's tag lists. When adding a slab, add it in each file where it
        // belongs.
        evenSimplerBlockItem(ModBlocks.DIRT_SLAB);
        evenSimplerBlockItem(ModBlocks.RED_SAND_SLAB);
        evenSimplerBlockItem(ModBlocks.SAND_SLAB);
        evenSimplerBlockItem(ModBlocks.MOSS_SLAB);
        evenSimplerBlockItem(ModBlocks.ENDSTONE_SLAB);
        evenSimplerBlockItem(ModBlocks.COAL_ORE_SLAB);
        evenSimplerBlockItem(ModBlocks.IRON_ORE_SLAB);
        evenSimplerBlockItem(ModBlocks.DEEPSPLATE_COAL_ORE_SLAB);
        evenSimplerBlockItem(ModBlocks.DEEPSPLATE_IRON_ORE_SLAB);
        evenSimplerBlockItem(ModBlocks.COPPER_ORE_SLAB);
        evenSimplerBlockItem(ModBlocks.DEEPSPLATE_COPPER_ORE_SLAB);
        evenSimplerBlockItem(ModBlocks.DIAMOND_ORE_SLAB);
        evenSimplerBlockItem(ModBlocks.DEEPSPLATE_DIAMOND_ORE_SLAB);
        evenSimplerBlockItem(ModBlocks.LAPIS_ORE_SLAB);
        evenSimplerBlockItem(ModBlocks.GOLD_ORE_SLAB);
        evenSimplerBlockItem(ModBlocks.DEEPSPLATE_LAPIS_ORE_SLAB);
        evenSimplerBlockItem(ModBlocks.DEEPSPLATE_GOLD_ORE_SLAB);
        evenSimplerBlockItem(ModBlocks.EMERALD_ORE_SLAB);
        evenSimplerBlockItem(ModBlocks.DEEPSLATE_EMERALD_ORE_SLAB);
        evenSimplerBlockItem(ModBlocks.RAW_COPPER_SLAB);
        evenSimplerBlockItem(ModBlocks.RAW_GOLD_SLAB);
        evenSimplerBlockItem(ModBlocks.RAW_IRON_SLAB);
        evenSimplerBlockItem(ModBlocks.WHITE_CONCRETE_SLAB);
        evenSimplerBlockItem(ModBlocks.BLACK_CONCRETE_SLAB);
        evenSimplerBlockItem(ModBlocks.GRAY_CONCRETE_SLAB);
        evenSimplerBlockItem(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
        evenSimplerBlockItem(ModBlocks.BLUE_CONCRETE_SLAB);
        evenSimplerBlockItem(ModBlocks.RED_CONCRETE_SLAB);
        evenSimplerBlockItem(ModBlocks.YELLOW_CONCRETE_SLAB);
        evenSimplerBlockItem(ModBlocks.ORANGE_CONCRETE_SLAB);
        evenSimplerBlockItem(ModBlocks.GREEN_CONCRETE_SLAB);
        evenSimplerBlockItem(ModBlocks.LIME_CONCRETE_SLAB);
        evenSimplerBlockItem(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
        evenSimplerBlockItem(ModBlocks.PURPLE_CONCRETE_SLAB);
        evenSimplerBlockItem(ModBlocks.MAGENTA_CONCRETE_SLAB);
        evenSimplerBlockItem(ModBlocks.BROWN_CONCRETE_SLAB);
        evenSimplerBlockItem(ModBlocks.CYAN_CONCRETE_SLAB);
        evenSimplerBlockItem(ModBlocks.PINK_CONCRETE_SLAB);
        evenSimplerBlockItem(ModBlocks.CHISELED_POLISHED_BLACKSTONE_SLAB);
        evenSimplerBlockItem(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB);
        evenSimplerBlockItem(ModBlocks.GILDED_BLACKSTONE_SLAB);
        evenSimplerBlockItem(ModBlocks.NETHERRACK_SLAB);
        evenSimplerBlockItem(ModBlocks.SOUL_SOIL_SLAB);
        evenSimplerBlockItem(ModBlocks.SOUL_SAND_SLAB);
        evenSimplerBlockItem(ModBlocks.NETHER_WART_SLAB);
        evenSimplerBlockItem(ModBlocks.WHITE_TERRACOTTA_SLAB);
        evenSimplerBlockItem(ModBlocks.BLACK_TERRACOTTA_SLAB);
        evenSimplerBlockItem(ModBlocks.GRAY_TERRACOTTA_SLAB);
        evenSimplerBlockItem(ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB);
        evenSimplerBlockItem(ModBlocks.BLUE_TERRACOTTA_SLAB);
        evenSimplerBlockItem(ModBlocks.RED_TERRACOTTA_SLAB);
        evenSimplerBlockItem(ModBlocks.YELLOW_TERRACOTTA_SLAB);
        evenSimplerBlockItem(ModBlocks.ORANGE_TERRACOTTA_SLAB);
        evenSimplerBlockItem(ModBlocks.GREEN_TERRACOTTA_SLAB);
        evenSimplerBlockItem(ModBlocks.LIME_TERRACOTTA_SLAB);
        evenSimplerBlockItem(ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB);
        evenSimplerBlockItem(ModBlocks.PURPLE_TERRACOTTA_SLAB);
        evenSimplerBlockItem(ModBlocks.MAGENTA_TERRACOTTA_SLAB);
        evenSimplerBlockItem(ModBlocks.BROWN_TERRACOTTA_SLAB);
        evenSimplerBlockItem(ModBlocks.CYAN_TERRACOTTA_SLAB);
        evenSimplerBlockItem(ModBlocks.PINK_TERRACOTTA_SLAB);
        evenSimplerBlockItem(ModBlocks.TERRACOTTA_SLAB);
        evenSimplerBlockItem(ModBlocks.WHITE_WOOL_SLAB);
        evenSimplerBlockItem(ModBlocks.BLACK_WOOL_SLAB);
        evenSimplerBlockItem(ModBlocks.GRAY_WOOL_SLAB);
        evenSimplerBlockItem(ModBlocks.LIGHT_GRAY_WOOL_SLAB);
        evenSimplerBlockItem(ModBlocks.BLUE_WOOL_SLAB);
        evenSimplerBlockItem(ModBlocks.RED_WOOL_SLAB);
        evenSimplerBlockItem(ModBlocks.YELLOW_WOOL_SLAB);
        evenSimplerBlockItem(ModBlocks.ORANGE_WOOL_SLAB);
        evenSimplerBlockItem(ModBlocks.GREEN_WOOL_SLAB);
        evenSimplerBlockItem(ModBlocks.LIME_WOOL_SLAB);
        evenSimplerBlockItem(ModBlocks.LIGHT_BLUE_WOOL_SLAB);
        evenSimplerBlockItem(ModBlocks.PURPLE_WOOL_SLAB);
        evenSimplerBlockItem(ModBlocks.MAGENTA_WOOL_SLAB);
        evenSimplerBlockItem(ModBlocks.BROWN_WOOL_SLAB);
        evenSimplerBlockItem(ModBlocks.CYAN_WOOL_SLAB);
        evenSimplerBlockItem(ModBlocks.PINK_WOOL_SLAB);
    }

    /**
     * Builds a flat item model. The parent is minecraft:item/generated, since a ResourceLocation
     * built from one string takes the minecraft namespace. Texture layer0 points to
     * prirazo:item/<path>; for an item whose path is x, that is prirazo:item/x.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        // getId() returns the name the RegistryObject was created with, so this path comes from
        // the registry entry rather than from a lookup of the item.
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated"))
                .texture("layer0", new ResourceLocation("prirazo", "item/" + item.getId().m_135815_()));
    }
    /**
     * Names the item model after the block's registry path and points its parent at the block
     * model with the same path. For example, key prirazo:dirt_slab gives item model
     * dirt_slab with parent prirazo:block/dirt_slab. The parent is checked through the
     * ExistingFileHelper, so that block model must already exist or be generated, or generation
     * stops with an error. The key comes from ForgeRegistries, so block.get() needs the block
     * registered.
     */
    public void evenSimplerBlockItem(RegistryObject<Block> block) {
        // Only the path of the registry key is passed as the model name, so the key's namespace is
        // dropped. Both getKey calls take the same block and therefore produce the same path,
        // which keeps the item model's name and its parent's name matched.
        this.withExistingParent(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                new ResourceLocation("prirazo", "block/" + ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_()));
    }

    /**
     * This helper uses the same flat item/generated pattern as simpleItem, but takes a block. Its
     * texture is looked up under item/ rather than block/. For block id prirazo:dirt_slab, it
     * writes model dirt_slab with layer0 set to prirazo:item/dirt_slab. The item would then show
     * that sprite in place of the block model that evenSimplerBlockItem links to.
     */
    private ItemModelBuilder simpleBlockItem(RegistryObject<Block> block) {
        return withExistingParent(block.getId().m_135815_(),
                new ResourceLocation("item/generated"))
                .texture("layer0", new ResourceLocation("prirazo", "item/" + block.getId().m_135815_()));
    }
}
