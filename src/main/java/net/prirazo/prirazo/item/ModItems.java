/*
 * Creates the mod's item deferred register under namespace prirazo; nothing is queued on it here,
 * and register(IEventBus) attaches it to a bus.
 */
package net.prirazo.prirazo.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "prirazo");


    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
