// Stand-in of Minecraft 1.20.1's BlockTags: the vanilla block tags the mod fills.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_144282_ = create("mineable/pickaxe");
    public static final TagKey<Block> f_144283_ = create("mineable/shovel");
    public static final TagKey<Block> f_144284_ = create("needs_diamond_tool");
    public static final TagKey<Block> f_144285_ = create("needs_iron_tool");
    public static final TagKey<Block> f_144286_ = create("needs_stone_tool");

    private static TagKey<Block> create(String name) {
        // Holds no registry, unlike vanilla's TagKey.create(Registries.BLOCK, ...).
        return new TagKey<>(new ResourceLocation(name));
    }
}
