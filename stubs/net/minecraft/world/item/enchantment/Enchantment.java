// Stand-in of Minecraft 1.20.1's Enchantment, known here by its id alone.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public record Enchantment(ResourceLocation id) {
}
