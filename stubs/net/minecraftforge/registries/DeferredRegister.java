// Stand-in of Forge's DeferredRegister: queues suppliers by name and registers them when the bus
// posts the RegisterEvent of their registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private boolean seenBus;

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
        return new DeferredRegister<>(ForgeRegistry.of(key), modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // Entries can still be queued after the registry's event has fired; Forge's
        // DeferredRegister throws IllegalStateException for that instead.
        ResourceLocation id = new ResourceLocation(modid, name);
        if (entries.keySet().stream().anyMatch(entry -> entry.getId().equals(id))) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        RegistryObject<I> object = new RegistryObject<>(id);
        entries.put((RegistryObject<T>) object, supplier);
        return object;
    }

    public void register(IEventBus bus) {
        if (seenBus) {
            throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
        }
        seenBus = true;
        bus.register(new Object() {
            @SubscribeEvent
            public void addEntries(RegisterEvent event) {
                if (event.getForgeRegistry() == registry) {
                    entries.forEach((object, supplier) -> {
                        T value = supplier.get();
                        registry.register(object.getId(), value);
                        object.set(value);
                    });
                }
            }
        });
    }

    public Collection<RegistryObject<T>> getEntries() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
