// Stand-in of Forge's mod loader for this mod: it constructs the @Mod class, fires the registry
// events in Forge's order (blocks, items, creative tabs), and then either shows what a player would
// see (client) or posts GatherDataEvent and runs the providers added (data <folder>).
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
    private static final String MOD_CLASS = "net.prirazo.prirazo.Prirazo";
    private static String modId;

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        String mode = args.length > 0 ? args[0] : "";
        if (mode.equals("client")) {
            client(System.out);
        } else if (mode.equals("data")) {
            data(Path.of(args.length > 1 ? args[1] : "src/generated/resources"));
        } else {
            System.err.println("usage: Launcher client | data [folder]");
            System.exit(2);
        }
    }

    /** Loads the mod once: constructs it and fires the registry events. Returns the mod id. */
    public static synchronized String start() throws ReflectiveOperationException {
        if (modId == null) {
            Class<?> modClass = Class.forName(MOD_CLASS);
            String id = modClass.getAnnotation(Mod.class).value();
            modClass.getConstructor().newInstance();
            IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
            // Only these three registries get a RegisterEvent here, while Forge posts one for
            // every registry, so a DeferredRegister for any other registry is never filled by this
            // loader.
            bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
            bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
            bus.post(new RegisterEvent(ForgeRegistry.of(Registries.f_279569_)));
            modId = id;
        }
        return modId;
    }

    /** Prints the mod's blocks and items, and each of its creative tabs with the entries in order. */
    public static void client(PrintStream out) throws Exception {
        String id = start();
        Map<String, String> lang;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + id + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
            lang = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() { }.getType());
        }
        out.printf("%s: %d blocks, %d items%n", id, count(ForgeRegistries.BLOCKS, id), count(ForgeRegistries.ITEMS, id));
        IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
        for (ResourceLocation tabId : tabs.getKeys()) {
            CreativeModeTab tab = tabs.getValue(tabId);
            List<ItemStack> entries = tab.getDisplayItems();
            out.printf("creative tab %s \"%s\", icon %s, %d entries:%n", tabId, lang.get(tab.getDisplayName().getKey()),
                    ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()), entries.size());
            for (int i = 0; i < entries.size(); i++) {
                Item item = entries.get(i).getItem();
                ResourceLocation itemId = ForgeRegistries.ITEMS.getKey(item);
                String line = String.format("%3d %s \"%s\"", i + 1, itemId, lang.get(descriptionId(item, itemId)));
                if (item instanceof BlockItem blockItem && blockItem.getBlock().properties().copiedFrom() != null) {
                    line += " copies " + ForgeRegistries.BLOCKS.getKey((Block) blockItem.getBlock().properties().copiedFrom());
                }
                out.println(line);
            }
        }
    }

    /** Posts GatherDataEvent and runs the providers that the mod added, writing under folder. */
    public static void data(Path folder) throws Exception {
        start();
        DataGenerator generator = new DataGenerator(folder);
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper(),
                CompletableFuture.completedFuture(new HolderLookup.Provider() { })));
        generator.run();
    }

    private static String descriptionId(Item item, ResourceLocation id) {
        return (item instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.path();
    }

    private static long count(IForgeRegistry<?> registry, String namespace) {
        return registry.getKeys().stream().filter(key -> key.namespace().equals(namespace)).count();
    }
}
