// Stand-in of Forge's Tags: the Forge block tags the mod fills.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class Tags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_WOOD_TOOL = new TagKey<>(new ResourceLocation("forge", "needs_wood_tool"));
    }
}
