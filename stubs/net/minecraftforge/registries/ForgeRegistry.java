// Stand-in of Forge's ForgeRegistry: one registry of values by id, found by its registry key.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private static final Map<ResourceLocation, ForgeRegistry<?>> BY_NAME = new HashMap<>();

    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

    @SuppressWarnings("unchecked")
    public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
        return (ForgeRegistry<V>) BY_NAME.computeIfAbsent(key.location(), name -> new ForgeRegistry<>());
    }

    @Override
    public void register(ResourceLocation key, V value) {
        // A second value under an id already used replaces the first here without error; Forge's
        // registry refuses such a duplicate.
        values.put(key, value);
        keys.put(value, key);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return keys.get(value);
    }

    @Override
    public V getValue(ResourceLocation key) {
        return values.get(key);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return values.keySet();
    }
}
