/*
 * Generates the blockstate and block model JSON files for the mod's slabs during a Forge
 * data-generation run. Each slab entry in registerStatesAndModels hands the inherited slabBlock
 * helper the slab's registered block and a vanilla block's resource location. That helper writes a
 * bottom-half model, a top-half model and a three-variant blockstate. The double variant reuses
 * the vanilla block's existing full-block model. No state is kept between calls, so the entries
 * are independent and their order does not matter. All output goes under the namespace passed to
 * the superclass constructor.
 */
package net.prirazo.prirazo.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;
import net.prirazo.prirazo.block.ModBlocks;

/**
 * Subclasses Forge's BlockStateProvider, which runs registerStatesAndModels once per
 * data-generation pass. It then serializes everything queued by the helper calls.
 */
public class ModBlockStateProvider extends BlockStateProvider {
    /**
     * The exFileHelper is what lets the inherited helpers check that referenced models and
     * textures exist. A wrong vanilla reference therefore fails the data run instead of producing
     * a broken model file.
     */
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // The literal "prirazo" is the output namespace. Generated files are named after each
        // slab's registry path under this namespace, while the vanilla references keep their own
        // namespace.
        super(output, "prirazo", exFileHelper);
    }

    /**
     * Called by the provider after registration is finished. Each RegistryObject.get() below needs
     * its entry to be present, or it throws.
     */
    @Override
    protected void registerStatesAndModels() {
        // slabBlock(slab, doubleModel, texture) uses the third argument for the side, bottom and
        // top faces of the half models. It loads the second argument as an already existing model
        // for type=double. Passing one blockTexture result for both works only because a vanilla
        // full block's model and texture share the path "block/<name>". For example, this line
        // makes "<slab>" and "<slab>_top" models textured by that path, and points the double
        // state at the vanilla model of the same path.
        slabBlock((SlabBlock) ModBlocks.DIRT_SLAB.get(), blockTexture(Blocks.f_50493_), blockTexture(Blocks.f_50493_));
        // The cast to SlabBlock is needed because slabBlock only accepts slabs. It throws
        // ClassCastException if the registered object is some other Block.
        slabBlock((SlabBlock) ModBlocks.SAND_SLAB.get(), blockTexture(Blocks.f_49992_), blockTexture(Blocks.f_49992_));
        slabBlock((SlabBlock) ModBlocks.RED_SAND_SLAB.get(), blockTexture(Blocks.f_49993_), blockTexture(Blocks.f_49993_));
        slabBlock((SlabBlock) ModBlocks.MOSS_SLAB.get(), blockTexture(Blocks.f_152544_), blockTexture(Blocks.f_152544_));

        //concrete slabs
        slabBlock((SlabBlock) ModBlocks.WHITE_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50542_), blockTexture(Blocks.f_50542_));
        // The concrete entries follow the same pattern, one slab per vanilla block field. Adding a
        // colour means registering it in ModBlocks first, since get() is resolved here at
        // generation time.
        slabBlock((SlabBlock) ModBlocks.BLACK_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50505_), blockTexture(Blocks.f_50505_));
        slabBlock((SlabBlock) ModBlocks.RED_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50504_), blockTexture(Blocks.f_50504_));
        slabBlock((SlabBlock) ModBlocks.BLUE_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50501_), blockTexture(Blocks.f_50501_));
        slabBlock((SlabBlock) ModBlocks.BROWN_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50502_), blockTexture(Blocks.f_50502_));
        slabBlock((SlabBlock) ModBlocks.PINK_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50496_), blockTexture(Blocks.f_50496_));
        slabBlock((SlabBlock) ModBlocks.PURPLE_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50500_), blockTexture(Blocks.f_50500_));
        slabBlock((SlabBlock) ModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50545_), blockTexture(Blocks.f_50545_));
        slabBlock((SlabBlock) ModBlocks.LIME_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50495_), blockTexture(Blocks.f_50495_));
        slabBlock((SlabBlock) ModBlocks.GRAY_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50497_), blockTexture(Blocks.f_50497_));
        slabBlock((SlabBlock) ModBlocks.GREEN_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50503_), blockTexture(Blocks.f_50503_));
        slabBlock((SlabBlock) ModBlocks.MAGENTA_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50544_), blockTexture(Blocks.f_50544_));
        slabBlock((SlabBlock) ModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50498_), blockTexture(Blocks.f_50498_));
        slabBlock((SlabBlock) ModBlocks.CYAN_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50499_), blockTexture(Blocks.f_50499_));
        slabBlock((SlabBlock) ModBlocks.ORANGE_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50543_), blockTexture(Blocks.f_50543_));
        slabBlock((SlabBlock) ModBlocks.WHITE_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50542_), blockTexture(Blocks.f_50542_));
        slabBlock((SlabBlock) ModBlocks.YELLOW_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50494_), blockTexture(Blocks.f_50494_));

        //wool slabs
        slabBlock((SlabBlock) ModBlocks.WHITE_WOOL_SLAB.get(), blockTexture(Blocks.f_50041_), blockTexture(Blocks.f_50041_));
        // The wool slabs use the same single-reference pattern. Each vanilla block supplies the
        // face texture and also serves as the double-slab model.
        slabBlock((SlabBlock) ModBlocks.BLACK_WOOL_SLAB.get(), blockTexture(Blocks.f_50109_), blockTexture(Blocks.f_50109_));
        slabBlock((SlabBlock) ModBlocks.RED_WOOL_SLAB.get(), blockTexture(Blocks.f_50108_), blockTexture(Blocks.f_50108_));
        slabBlock((SlabBlock) ModBlocks.BLUE_WOOL_SLAB.get(), blockTexture(Blocks.f_50105_), blockTexture(Blocks.f_50105_));
        slabBlock((SlabBlock) ModBlocks.BROWN_WOOL_SLAB.get(), blockTexture(Blocks.f_50106_), blockTexture(Blocks.f_50106_));
        slabBlock((SlabBlock) ModBlocks.PINK_WOOL_SLAB.get(), blockTexture(Blocks.f_50100_), blockTexture(Blocks.f_50100_));
        slabBlock((SlabBlock) ModBlocks.PURPLE_WOOL_SLAB.get(), blockTexture(Blocks.f_50104_), blockTexture(Blocks.f_50104_));
        slabBlock((SlabBlock) ModBlocks.LIGHT_BLUE_WOOL_SLAB.get(), blockTexture(Blocks.f_50097_), blockTexture(Blocks.f_50097_));
        slabBlock((SlabBlock) ModBlocks.LIME_WOOL_SLAB.get(), blockTexture(Blocks.f_50099_), blockTexture(Blocks.f_50099_));
        slabBlock((SlabBlock) ModBlocks.GRAY_WOOL_SLAB.get(), blockTexture(Blocks.f_50101_), blockTexture(Blocks.f_50101_));
        slabBlock((SlabBlock) ModBlocks.GREEN_WOOL_SLAB.get(), blockTexture(Blocks.f_50107_), blockTexture(Blocks.f_50107_));
        slabBlock((SlabBlock) ModBlocks.MAGENTA_WOOL_SLAB.get(), blockTexture(Blocks.f_50096_), blockTexture(Blocks.f_50096_));
        slabBlock((SlabBlock) ModBlocks.LIGHT_GRAY_WOOL_SLAB.get(), blockTexture(Blocks.f_50102_), blockTexture(Blocks.f_50102_));
        slabBlock((SlabBlock) ModBlocks.CYAN_WOOL_SLAB.get(), blockTexture(Blocks.f_50103_), blockTexture(Blocks.f_50103_));
        slabBlock((SlabBlock) ModBlocks.ORANGE_WOOL_SLAB.get(), blockTexture(Blocks.f_50042_), blockTexture(Blocks.f_50042_));
        slabBlock((SlabBlock) ModBlocks.YELLOW_WOOL_SLAB.get(), blockTexture(Blocks.f_50098_), blockTexture(Blocks.f_50098_));

        //terracotta slabs
        slabBlock((SlabBlock) ModBlocks.WHITE_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50287_), blockTexture(Blocks.f_50287_));
        // The terracotta slabs follow the same pattern. Each block field must name a vanilla block
        // whose model is a plain cube at block/<name>, otherwise the double state would render
        // differently from the halves.
        slabBlock((SlabBlock) ModBlocks.BLACK_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50302_), blockTexture(Blocks.f_50302_));
        slabBlock((SlabBlock) ModBlocks.BLUE_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50298_), blockTexture(Blocks.f_50298_));
        slabBlock((SlabBlock) ModBlocks.RED_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50301_), blockTexture(Blocks.f_50301_));
        slabBlock((SlabBlock) ModBlocks.PURPLE_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50297_), blockTexture(Blocks.f_50297_));
        slabBlock((SlabBlock) ModBlocks.ORANGE_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50288_), blockTexture(Blocks.f_50288_));
        slabBlock((SlabBlock) ModBlocks.GRAY_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50294_), blockTexture(Blocks.f_50294_));
        slabBlock((SlabBlock) ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50295_), blockTexture(Blocks.f_50295_));
        slabBlock((SlabBlock) ModBlocks.GREEN_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50300_), blockTexture(Blocks.f_50300_));
        slabBlock((SlabBlock) ModBlocks.LIME_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50292_), blockTexture(Blocks.f_50292_));
        slabBlock((SlabBlock) ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50290_), blockTexture(Blocks.f_50290_));
        slabBlock((SlabBlock) ModBlocks.BROWN_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50299_), blockTexture(Blocks.f_50299_));
        slabBlock((SlabBlock) ModBlocks.YELLOW_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50291_), blockTexture(Blocks.f_50291_));
        slabBlock((SlabBlock) ModBlocks.PINK_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50293_), blockTexture(Blocks.f_50293_));
        slabBlock((SlabBlock) ModBlocks.CYAN_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50296_), blockTexture(Blocks.f_50296_));
        slabBlock((SlabBlock) ModBlocks.MAGENTA_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50289_), blockTexture(Blocks.f_50289_));
        // This entry uses the same pattern with its own block field. It has no partner colour in
        // the group.
        slabBlock((SlabBlock) ModBlocks.TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50352_), blockTexture(Blocks.f_50352_));

        //blackstone, nether and end slabs
        slabBlock((SlabBlock) ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB.get(), blockTexture(Blocks.f_50736_), blockTexture(Blocks.f_50736_));
        // The blackstone, nether and end slabs follow the same pattern. All six faces of each half
        // slab get the one texture, so any distinct top or side artwork on the source block is not
        // carried over.
        slabBlock((SlabBlock) ModBlocks.GILDED_BLACKSTONE_SLAB.get(), blockTexture(Blocks.f_50706_), blockTexture(Blocks.f_50706_));
        slabBlock((SlabBlock) ModBlocks.CHISELED_POLISHED_BLACKSTONE_SLAB.get(), blockTexture(Blocks.f_50737_), blockTexture(Blocks.f_50737_));
        slabBlock((SlabBlock) ModBlocks.NETHERRACK_SLAB.get(), blockTexture(Blocks.f_50134_), blockTexture(Blocks.f_50134_));
        slabBlock((SlabBlock) ModBlocks.ENDSTONE_SLAB.get(), blockTexture(Blocks.f_50259_), blockTexture(Blocks.f_50259_));
        slabBlock((SlabBlock) ModBlocks.SOUL_SOIL_SLAB.get(), blockTexture(Blocks.f_50136_), blockTexture(Blocks.f_50136_));
        slabBlock((SlabBlock) ModBlocks.SOUL_SAND_SLAB.get(), blockTexture(Blocks.f_50135_), blockTexture(Blocks.f_50135_));
        slabBlock((SlabBlock) ModBlocks.NETHER_WART_SLAB.get(), blockTexture(Blocks.f_50451_), blockTexture(Blocks.f_50451_));

        //ore blocks
        slabBlock((SlabBlock) ModBlocks.IRON_ORE_SLAB.get(), blockTexture(Blocks.f_49996_), blockTexture(Blocks.f_49996_));
        // The ore slabs use the same pattern. The model location passed as the double-slab model
        // must resolve through the existing-file check, so the vanilla block path has to exist.
        slabBlock((SlabBlock) ModBlocks.DEEPSPLATE_IRON_ORE_SLAB.get(), blockTexture(Blocks.f_152468_), blockTexture(Blocks.f_152468_));
        slabBlock((SlabBlock) ModBlocks.COAL_ORE_SLAB.get(), blockTexture(Blocks.f_49997_), blockTexture(Blocks.f_49997_));
        slabBlock((SlabBlock) ModBlocks.DEEPSPLATE_COAL_ORE_SLAB.get(), blockTexture(Blocks.f_152469_), blockTexture(Blocks.f_152469_));
        slabBlock((SlabBlock) ModBlocks.DEEPSPLATE_DIAMOND_ORE_SLAB.get(), blockTexture(Blocks.f_152474_), blockTexture(Blocks.f_152474_));
        slabBlock((SlabBlock) ModBlocks.DEEPSPLATE_COPPER_ORE_SLAB.get(), blockTexture(Blocks.f_152506_), blockTexture(Blocks.f_152506_));
        slabBlock((SlabBlock) ModBlocks.COPPER_ORE_SLAB.get(), blockTexture(Blocks.f_152505_), blockTexture(Blocks.f_152505_));
        slabBlock((SlabBlock) ModBlocks.DIAMOND_ORE_SLAB.get(), blockTexture(Blocks.f_50089_), blockTexture(Blocks.f_50089_));
        slabBlock((SlabBlock) ModBlocks.DEEPSPLATE_LAPIS_ORE_SLAB.get(), blockTexture(Blocks.f_152472_), blockTexture(Blocks.f_152472_));
        slabBlock((SlabBlock) ModBlocks.LAPIS_ORE_SLAB.get(), blockTexture(Blocks.f_50059_), blockTexture(Blocks.f_50059_));
        slabBlock((SlabBlock) ModBlocks.GOLD_ORE_SLAB.get(), blockTexture(Blocks.f_49995_), blockTexture(Blocks.f_49995_));
        slabBlock((SlabBlock) ModBlocks.DEEPSPLATE_GOLD_ORE_SLAB.get(), blockTexture(Blocks.f_152467_), blockTexture(Blocks.f_152467_));
        slabBlock((SlabBlock) ModBlocks.EMERALD_ORE_SLAB.get(), blockTexture(Blocks.f_50264_), blockTexture(Blocks.f_50264_));
        slabBlock((SlabBlock) ModBlocks.DEEPSLATE_EMERALD_ORE_SLAB.get(), blockTexture(Blocks.f_152479_), blockTexture(Blocks.f_152479_));

        //raw ore blocks
        slabBlock((SlabBlock) ModBlocks.RAW_COPPER_SLAB.get(), blockTexture(Blocks.f_152599_), blockTexture(Blocks.f_152599_));
        // The raw ore slabs end the list. Further slabs go here using the same cast-and-reference
        // form.
        slabBlock((SlabBlock) ModBlocks.RAW_GOLD_SLAB.get(), blockTexture(Blocks.f_152600_), blockTexture(Blocks.f_152600_));
        slabBlock((SlabBlock) ModBlocks.RAW_IRON_SLAB.get(), blockTexture(Blocks.f_152598_), blockTexture(Blocks.f_152598_));

    }

    /**
     * Builds a single-variant blockstate whose model uses one texture on all six faces, named
     * after the block's registry path. It also writes an item model that uses that block model.
     * Both get() calls return the same registered block, which must already be registered when
     * this runs.
     */
    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
}
