// Stand-in of Minecraft 1.20.1's HolderLookup; the mod only passes its Provider along.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
