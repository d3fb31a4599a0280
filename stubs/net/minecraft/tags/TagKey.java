// Stand-in of Minecraft 1.20.1's TagKey: the id of a tag of blocks or items.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
