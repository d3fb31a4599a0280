// Stand-in of Minecraft 1.20.1's Registry type; the stand-in keeps its registries in Forge's ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
