// Stand-in of Minecraft 1.20.1's BlockBehaviour; its Properties remember the block they were copied from.
package net.minecraft.world.level.block.state;

import org.jetbrains.annotations.Nullable;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    public static class Properties {
        @Nullable
        private final BlockBehaviour copiedFrom;

        public Properties() {
            this(null);
        }

        private Properties(@Nullable BlockBehaviour copiedFrom) {
            this.copiedFrom = copiedFrom;
        }

        /** copy: the same properties as the given block's. */
        public static Properties m_60926_(BlockBehaviour block) {
            return new Properties(block);
        }

        @Nullable
        public BlockBehaviour copiedFrom() {
            return copiedFrom;
        }
    }
}
