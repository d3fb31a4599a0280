// Stand-in of Forge's BlockTagsProvider: writes data/<ns>/tags/blocks/<path>.json for each tag filled.
package net.minecraftforge.common.data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.jetbrains.annotations.Nullable;

public abstract class BlockTagsProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final String modId;
    private final Map<TagKey<Block>, List<Block>> tags = new LinkedHashMap<>();

    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId,
                             @Nullable ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.lookupProvider = lookupProvider;
        // The file helper is ignored, so no tag is tracked as generated; Forge tracks each tag so
        // later providers see it as existing.
        this.modId = modId;
    }

    /** addTags */
    protected abstract void m_6577_(HolderLookup.Provider provider);

    /** tag: the tag's list, written even when nothing is added to it. */
    protected IntrinsicTagAppender m_206424_(TagKey<Block> tag) {
        return new IntrinsicTagAppender(tags.computeIfAbsent(tag, key -> new ArrayList<>()));
    }

    @Override
    public void run(CachedOutput out) throws IOException {
        m_6577_(lookupProvider.join());
        for (Map.Entry<TagKey<Block>, List<Block>> tag : tags.entrySet()) {
            JsonArray values = new JsonArray();
            tag.getValue().forEach(block -> values.add(ForgeRegistries.BLOCKS.getKey(block).toString()));
            JsonObject json = new JsonObject();
            json.add("values", values);
            out.writeJson(output.json("data", "tags/blocks", tag.getKey().location()), json);
        }
    }

    @Override
    public String getName() {
        return "Block Tags: " + modId;
    }

    public static class IntrinsicTagAppender {
        private final List<Block> blocks;

        IntrinsicTagAppender(List<Block> blocks) {
            this.blocks = blocks;
        }

        /** add */
        public IntrinsicTagAppender m_255179_(Block... values) {
            blocks.addAll(List.of(values));
            return this;
        }
    }
}
