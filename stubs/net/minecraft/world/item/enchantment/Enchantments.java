// Stand-in of Minecraft 1.20.1's Enchantments: the ones the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public class Enchantments {
    /** BLOCK_FORTUNE */
    public static final Enchantment f_44987_ = new Enchantment(new ResourceLocation("fortune"));
}
