/*
 * Generates the crafting recipes for the mod's slab blocks. m_245200_ receives a consumer and runs
 * 78 builder chains, and each chain turns three of one vanilla block or item, laid in the bottom
 * row of a three-row pattern, into six of one ModBlocks slab. Every chain follows the same path:
 * ShapedRecipeBuilder.m_246608_ with RecipeCategory.MISC, the result read through get() on a
 * ModBlocks entry and the count 6, then m_126127_ binding one pattern character to the ingredient,
 * three m_126130_ rows, m_126132_ fed by m_176602_ and m_125977_ of that same ingredient, and
 * finally m_176498_ handing the recipe to the consumer. The chains share nothing but that
 * consumer, so their order only decides the sequence in which recipes reach it. Every ModBlocks
 * get() call runs inside m_245200_, so those entries must be able to supply their blocks at the
 * moment it is invoked.
 */
package net.prirazo.prirazo.datagen;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;
import net.prirazo.prirazo.block.ModBlocks;

/**
 * The subclass adds no fields, so all it contributes is the overridden m_245200_ below; an
 * instance carries no state between calls and can be asked for its recipes more than once with the
 * same result.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * pOutput is only forwarded to the RecipeProvider constructor and never read in this class, so
     * whoever constructs the provider decides where the generated output goes.
     */
    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * Builds the recipes one chain at a time and passes each to pWriter as soon as its chain ends.
     * Nothing is stored in the provider or returned. No call has handling around it, so an
     * exception from any builder step or from pWriter stops the method, and the chains after that
     * point do not run.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {

        // Worked numbers for the shape every chain uses: three f_50493_ across the row "DDD" yield
        // 6 DIRT_SLAB, so each input makes two slabs. 'D' is the only character bound here, and
        // every non-space cell in the three rows is 'D'. Each row is exactly three characters
        // wide, with spaces marking the empty cells above the filled bottom row.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.DIRT_SLAB.get(), 6).
                m_126127_('D', Blocks.f_50493_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("DDD").
                m_126132_(m_176602_(Blocks.f_50493_), m_125977_(Blocks.f_50493_)).m_176498_(pWriter);

        // From this chain on, most recipes bind 'S' instead of 'D'. Each chain starts a fresh
        // builder from m_246608_, so a letter only has to agree between m_126127_ and the rows of
        // its own chain. Reusing 'S' in many chains below causes no clash between them.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.ENDSTONE_SLAB.get(), 6).
                m_126127_('S', Blocks.f_50259_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("SSS").
                m_126132_(m_176602_(Blocks.f_50259_), m_125977_(Blocks.f_50259_)).m_176498_(pWriter);

        // The ingredient f_49996_ is written in three places: once in m_126127_ and once each
        // inside m_176602_ and m_125977_. Replacing the ingredient of any recipe means editing all
        // three. Otherwise the values handed to m_126132_ would refer to a different block than
        // the one placed in the grid.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.IRON_ORE_SLAB.get(), 6).
                m_126127_('S', Blocks.f_49996_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("SSS").
                m_126132_(m_176602_(Blocks.f_49996_), m_125977_(Blocks.f_49996_)).m_176498_(pWriter);

        // The 6 passed as the third argument of m_246608_ is the output count. Against the three
        // inputs in "SSS" it gives two slabs per input, and setting it to 3 would give one per
        // input. Each chain carries its own literal, so a change of ratio has to be repeated in
        // every chain.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.COAL_ORE_SLAB.get(), 6).
                m_126127_('S', Blocks.f_49997_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("SSS").
                m_126132_(m_176602_(Blocks.f_49997_), m_125977_(Blocks.f_49997_)).m_176498_(pWriter);

        // The result is reached through the ModBlocks field named exactly
        // DEEPSPLATE_COAL_ORE_SLAB. The reference is checked at compile time, so renaming the
        // field in ModBlocks requires the same rename here.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.DEEPSPLATE_COAL_ORE_SLAB.get(), 6).
                m_126127_('S', Blocks.f_152469_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("SSS").
                m_126132_(m_176602_(Blocks.f_152469_), m_125977_(Blocks.f_152469_)).m_176498_(pWriter);

        // This chain and the other DEEPSPLATE_ chains, down to DEEPSPLATE_GOLD_ORE_SLAB, plus
        // DEEPSLATE_EMERALD_ORE_SLAB further on, each use a Blocks field different from the one in
        // the matching ORE_SLAB chain. For example, f_152468_ here versus f_49996_ for
        // IRON_ORE_SLAB. Each ore slab and its partner are therefore separate recipes with
        // separate ingredients.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.DEEPSPLATE_IRON_ORE_SLAB.get(), 6).
                m_126127_('S', Blocks.f_152468_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("SSS").
                m_126132_(m_176602_(Blocks.f_152468_), m_125977_(Blocks.f_152468_)).m_176498_(pWriter);

        // Only the result field and the ingredient differ between this chain and its neighbours.
        // The category MISC, the count 6, the two blank rows and the filled bottom row are
        // identical, so a chain can be copied as a template by replacing just those two
        // references.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.DIAMOND_ORE_SLAB.get(), 6).
                m_126127_('S', Blocks.f_50089_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("SSS").
                m_126132_(m_176602_(Blocks.f_50089_), m_125977_(Blocks.f_50089_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.COPPER_ORE_SLAB.get(), 6).
                m_126127_('S', Blocks.f_152505_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("SSS").
                m_126132_(m_176602_(Blocks.f_152505_), m_125977_(Blocks.f_152505_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.DEEPSPLATE_DIAMOND_ORE_SLAB.get(), 6).
                m_126127_('S', Blocks.f_152474_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("SSS").
                m_126132_(m_176602_(Blocks.f_152474_), m_125977_(Blocks.f_152474_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.DEEPSPLATE_COPPER_ORE_SLAB.get(), 6).
                m_126127_('S', Blocks.f_152506_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("SSS").
                m_126132_(m_176602_(Blocks.f_152506_), m_125977_(Blocks.f_152506_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.LAPIS_ORE_SLAB.get(), 6).
                m_126127_('S', Blocks.f_50059_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("SSS").
                m_126132_(m_176602_(Blocks.f_50059_), m_125977_(Blocks.f_50059_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.GOLD_ORE_SLAB.get(), 6).
                m_126127_('S', Blocks.f_49995_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("SSS").
                m_126132_(m_176602_(Blocks.f_49995_), m_125977_(Blocks.f_49995_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.DEEPSPLATE_LAPIS_ORE_SLAB.get(), 6).
                m_126127_('S', Blocks.f_152472_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("SSS").
                m_126132_(m_176602_(Blocks.f_152472_), m_125977_(Blocks.f_152472_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.DEEPSPLATE_GOLD_ORE_SLAB.get(), 6).
                m_126127_('S', Blocks.f_152467_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("SSS").
                m_126132_(m_176602_(Blocks.f_152467_), m_125977_(Blocks.f_152467_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.DEEPSLATE_EMERALD_ORE_SLAB.get(), 6).
                m_126127_('S', Blocks.f_152479_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("SSS").
                m_126132_(m_176602_(Blocks.f_152479_), m_125977_(Blocks.f_152479_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.EMERALD_ORE_SLAB.get(), 6).
                m_126127_('S', Blocks.f_50264_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("SSS").
                m_126132_(m_176602_(Blocks.f_50264_), m_125977_(Blocks.f_50264_)).m_176498_(pWriter);

        // This chain and the next two take their ingredient from Items, not Blocks. Both kinds of
        // field go into the same builder calls because Item and Block each implement ItemLike. A
        // chain can therefore switch between them by changing only the ingredient reference in its
        // three places.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.RAW_COPPER_SLAB.get(), 6).
                m_126127_('S', Items.f_151051_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("SSS").
                m_126132_(m_176602_(Items.f_151051_), m_125977_(Items.f_151051_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.RAW_IRON_SLAB.get(), 6).
                m_126127_('S', Items.f_151050_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("SSS").
                m_126132_(m_176602_(Items.f_151050_), m_125977_(Items.f_151050_)).m_176498_(pWriter);

        // Last of the three Items-based chains; every chain after it, through to the end of the
        // method, takes its ingredient from Blocks again.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.RAW_GOLD_SLAB.get(), 6).
                m_126127_('S', Items.f_151053_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("SSS").
                m_126132_(m_176602_(Items.f_151053_), m_125977_(Items.f_151053_)).m_176498_(pWriter);

        // Each key is bound to one specific Blocks field rather than a tag. Only f_50136_ fits
        // this grid, and a similar block cannot stand in for it; the next chain uses f_50135_
        // separately.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.SOUL_SOIL_SLAB.get(), 6).
                m_126127_('S', Blocks.f_50136_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("SSS").
                m_126132_(m_176602_(Blocks.f_50136_), m_125977_(Blocks.f_50136_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.SOUL_SAND_SLAB.get(), 6).
                m_126127_('S', Blocks.f_50135_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("SSS").
                m_126132_(m_176602_(Blocks.f_50135_), m_125977_(Blocks.f_50135_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.NETHER_WART_SLAB.get(), 6).
                m_126127_('S', Blocks.f_50451_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("SSS").
                m_126132_(m_176602_(Blocks.f_50451_), m_125977_(Blocks.f_50451_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.SAND_SLAB.get(), 6).
                m_126127_('S', Blocks.f_49992_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("SSS").
                m_126132_(m_176602_(Blocks.f_49992_), m_125977_(Blocks.f_49992_)).m_176498_(pWriter);

        // The bound character changes to 'R' here. The few chains after it mix 'M', 'S' and 'R',
        // and from PINK_CONCRETE_SLAB to the end every chain binds 'R'. Whatever the letter, it
        // must reappear as the three cells of that chain's own bottom row.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.RED_SAND_SLAB.get(), 6).
                m_126127_('R', Blocks.f_49993_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_49993_), m_125977_(Blocks.f_49993_)).m_176498_(pWriter);

        // 'M' is bound only in this chain, and its bottom row reads "MMM" to match. Letters carry
        // no meaning outside the chain that binds them, so any character works as long as the
        // binding and the rows agree.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.MOSS_SLAB.get(), 6).
                m_126127_('M', Blocks.f_152544_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("MMM").
                m_126132_(m_176602_(Blocks.f_152544_), m_125977_(Blocks.f_152544_)).m_176498_(pWriter);

        // The pattern has no second character, so CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB, like
        // every other result here, needs exactly three of a single ingredient, f_50736_, and
        // nothing else in the grid.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB.get(), 6).
                m_126127_('S', Blocks.f_50736_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("SSS").
                m_126132_(m_176602_(Blocks.f_50736_), m_125977_(Blocks.f_50736_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.GILDED_BLACKSTONE_SLAB.get(), 6).
                m_126127_('S', Blocks.f_50706_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("SSS").
                m_126132_(m_176602_(Blocks.f_50706_), m_125977_(Blocks.f_50706_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.CHISELED_POLISHED_BLACKSTONE_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50737_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50737_), m_125977_(Blocks.f_50737_)).m_176498_(pWriter);

        // NETHERRACK_SLAB is the last of the single, ungrouped chains. Everything after it belongs
        // to three colour groups plus one final plain terracotta chain.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.NETHERRACK_SLAB.get(), 6).
                m_126127_('S', Blocks.f_50134_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("SSS").
                m_126132_(m_176602_(Blocks.f_50134_), m_125977_(Blocks.f_50134_)).m_176498_(pWriter);

        // Sixteen concrete slab chains start here and run to ORANGE_CONCRETE_SLAB in the colour
        // order pink, yellow, gray, light gray, black, purple, blue, light blue, cyan, red,
        // magenta, brown, white, green, lime, orange. The wool and terracotta groups below repeat
        // that same order, which makes it easy to check that each group has each colour exactly
        // once.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.PINK_CONCRETE_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50496_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50496_), m_125977_(Blocks.f_50496_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.YELLOW_CONCRETE_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50494_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50494_), m_125977_(Blocks.f_50494_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.GRAY_CONCRETE_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50497_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50497_), m_125977_(Blocks.f_50497_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50498_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50498_), m_125977_(Blocks.f_50498_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.BLACK_CONCRETE_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50505_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50505_), m_125977_(Blocks.f_50505_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.PURPLE_CONCRETE_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50500_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50500_), m_125977_(Blocks.f_50500_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.BLUE_CONCRETE_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50501_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50501_), m_125977_(Blocks.f_50501_)).m_176498_(pWriter);

        // Each colour's ingredient differs from every other colour's. Here
        // LIGHT_BLUE_CONCRETE_SLAB takes f_50545_ while BLUE_CONCRETE_SLAB above takes f_50501_,
        // so a copied chain must have both its result and its ingredient changed to the new
        // colour.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50545_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50545_), m_125977_(Blocks.f_50545_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.CYAN_CONCRETE_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50499_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50499_), m_125977_(Blocks.f_50499_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.RED_CONCRETE_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50504_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50504_), m_125977_(Blocks.f_50504_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.MAGENTA_CONCRETE_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50544_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50544_), m_125977_(Blocks.f_50544_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.BROWN_CONCRETE_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50502_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50502_), m_125977_(Blocks.f_50502_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.WHITE_CONCRETE_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50542_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50542_), m_125977_(Blocks.f_50542_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.GREEN_CONCRETE_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50503_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50503_), m_125977_(Blocks.f_50503_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.LIME_CONCRETE_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50495_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50495_), m_125977_(Blocks.f_50495_)).m_176498_(pWriter);

        // ORANGE_CONCRETE_SLAB closes the concrete group. A colour added here would need a
        // matching chain in the wool and terracotta groups too if the three groups are to keep the
        // same sixteen entries.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.ORANGE_CONCRETE_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50543_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50543_), m_125977_(Blocks.f_50543_)).m_176498_(pWriter);

        // The wool group has sixteen chains in the same colour order as concrete, each turning
        // three of one Blocks field into six of the matching WOOL_SLAB result.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.PINK_WOOL_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50100_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50100_), m_125977_(Blocks.f_50100_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.YELLOW_WOOL_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50098_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50098_), m_125977_(Blocks.f_50098_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.GRAY_WOOL_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50101_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50101_), m_125977_(Blocks.f_50101_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.LIGHT_GRAY_WOOL_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50102_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50102_), m_125977_(Blocks.f_50102_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.BLACK_WOOL_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50109_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50109_), m_125977_(Blocks.f_50109_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.PURPLE_WOOL_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50104_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50104_), m_125977_(Blocks.f_50104_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.BLUE_WOOL_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50105_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50105_), m_125977_(Blocks.f_50105_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.LIGHT_BLUE_WOOL_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50097_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50097_), m_125977_(Blocks.f_50097_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.CYAN_WOOL_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50103_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50103_), m_125977_(Blocks.f_50103_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.RED_WOOL_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50108_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50108_), m_125977_(Blocks.f_50108_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.MAGENTA_WOOL_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50096_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50096_), m_125977_(Blocks.f_50096_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.BROWN_WOOL_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50106_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50106_), m_125977_(Blocks.f_50106_)).m_176498_(pWriter);

        // WHITE_WOOL_SLAB takes f_50041_, and ORANGE_WOOL_SLAB at the end of the group takes
        // f_50042_. Within each group the ingredient fields do not follow the colour order, so
        // each one has to be checked against its result by name rather than by position.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.WHITE_WOOL_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50041_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50041_), m_125977_(Blocks.f_50041_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.GREEN_WOOL_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50107_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50107_), m_125977_(Blocks.f_50107_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.LIME_WOOL_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50099_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50099_), m_125977_(Blocks.f_50099_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.ORANGE_WOOL_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50042_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50042_), m_125977_(Blocks.f_50042_)).m_176498_(pWriter);

        // The terracotta group has sixteen coloured chains in the same order, then one more chain
        // for the plain TERRACOTTA_SLAB, bringing the method to 78 chains in total: 29 single ones
        // before the colour groups and 49 from here and the two groups above.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.PINK_TERRACOTTA_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50293_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50293_), m_125977_(Blocks.f_50293_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.YELLOW_TERRACOTTA_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50291_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50291_), m_125977_(Blocks.f_50291_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.GRAY_TERRACOTTA_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50294_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50294_), m_125977_(Blocks.f_50294_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50295_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50295_), m_125977_(Blocks.f_50295_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.BLACK_TERRACOTTA_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50302_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50302_), m_125977_(Blocks.f_50302_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.PURPLE_TERRACOTTA_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50297_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50297_), m_125977_(Blocks.f_50297_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.BLUE_TERRACOTTA_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50298_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50298_), m_125977_(Blocks.f_50298_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50290_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50290_), m_125977_(Blocks.f_50290_)).m_176498_(pWriter);

        // Every result field in m_245200_ appears in exactly one chain, this CYAN_TERRACOTTA_SLAB
        // included. No slab has two recipes passed to pWriter, so adding a second recipe for an
        // existing slab would be the first such case.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.CYAN_TERRACOTTA_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50296_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50296_), m_125977_(Blocks.f_50296_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.RED_TERRACOTTA_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50301_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50301_), m_125977_(Blocks.f_50301_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.MAGENTA_TERRACOTTA_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50289_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50289_), m_125977_(Blocks.f_50289_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.BROWN_TERRACOTTA_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50299_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50299_), m_125977_(Blocks.f_50299_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.WHITE_TERRACOTTA_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50287_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50287_), m_125977_(Blocks.f_50287_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.GREEN_TERRACOTTA_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50300_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50300_), m_125977_(Blocks.f_50300_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.LIME_TERRACOTTA_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50292_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50292_), m_125977_(Blocks.f_50292_)).m_176498_(pWriter);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.ORANGE_TERRACOTTA_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50288_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50288_), m_125977_(Blocks.f_50288_)).m_176498_(pWriter);

        // The final chain builds TERRACOTTA_SLAB from f_50352_, an ingredient used by no coloured
        // terracotta chain above, so it is a distinct recipe rather than a repeat. After its
        // m_176498_ call, m_245200_ returns, and pWriter has by then received all 78 recipes in
        // the order written.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.TERRACOTTA_SLAB.get(), 6).
                m_126127_('R', Blocks.f_50352_).
                m_126130_("   ").
                m_126130_("   ").
                m_126130_("RRR").
                m_126132_(m_176602_(Blocks.f_50352_), m_125977_(Blocks.f_50352_)).m_176498_(pWriter);
    }
}
