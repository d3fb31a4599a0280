// Stand-in of Minecraft 1.20.1's Items: the vanilla items the mod names, each with its real id.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_41915_ = register("spruce_slab");
    public static final Item f_151050_ = register("raw_iron");
    public static final Item f_151051_ = register("raw_copper");
    public static final Item f_151053_ = register("raw_gold");

    private static Item register(String id) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
        return item;
    }
}
