// Stand-in of Minecraft 1.20.1's SlabBlock (bottom, top and double halves; no behaviour is needed here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
    public SlabBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
