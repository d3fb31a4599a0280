// Stand-in of Forge's BlockStateProvider: writes assets/<ns>/blockstates/<id>.json with the block
// and item models that they use.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final ModelProvider<BlockModelBuilder> blockModels;
    private final ModelProvider<ItemModelBuilder> itemModels;
    private final Map<ResourceLocation, JsonObject> variants = new LinkedHashMap<>();

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.output = output;
        this.modid = modid;
        this.blockModels = new ModelProvider<>(output, modid, "block", BlockModelBuilder::new, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
        this.itemModels = new ModelProvider<>(output, modid, "item", ItemModelBuilder::new, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
    }

    protected abstract void registerStatesAndModels();

    /** <namespace>:block/<path> of the block's id. */
    public ResourceLocation blockTexture(Block block) {
        ResourceLocation key = ForgeRegistries.BLOCKS.getKey(block);
        return new ResourceLocation(key.namespace(), "block/" + key.path());
    }

    /** Bottom and top models with texture on every face, and doubleslab, which must exist, for both halves. */
    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
        String name = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
        JsonObject states = new JsonObject();
        states.add("type=bottom", variant(slabModel(name, "block/slab", texture)));
        states.add("type=top", variant(slabModel(name + "_top", "block/slab_top", texture)));
        states.add("type=double", variant(blockModels.getExistingFile(doubleslab)));
        variants.put(ForgeRegistries.BLOCKS.getKey(block), states);
    }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        JsonObject states = new JsonObject();
        states.add("", variant(model));
        variants.put(ForgeRegistries.BLOCKS.getKey(block), states);
        itemModels.getBuilder(ForgeRegistries.BLOCKS.getKey(block).m_135815_()).parent(model);
    }

    public ModelFile cubeAll(Block block) {
        return blockModels.withExistingParent(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new ResourceLocation("block/cube_all"))
                .texture("all", blockTexture(block));
    }

    private ModelFile slabModel(String name, String parent, ResourceLocation texture) {
        return blockModels.withExistingParent(name, new ResourceLocation(parent))
                .texture("bottom", texture).texture("top", texture).texture("side", texture);
    }

    private static JsonObject variant(ModelFile model) {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.getLocation().toString());
        return json;
    }

    @Override
    public void run(CachedOutput out) throws IOException {
        // Nothing is cleared first, while Forge clears its variants and models before calling
        // registerStatesAndModels.
        registerStatesAndModels();
        for (Map.Entry<ResourceLocation, JsonObject> block : variants.entrySet()) {
            JsonObject json = new JsonObject();
            json.add("variants", block.getValue());
            out.writeJson(output.json("assets", "blockstates", block.getKey()), json);
        }
        blockModels.run(out);
        itemModels.run(out);
    }

    @Override
    public String getName() {
        return "Block States: " + modid;
    }
}
