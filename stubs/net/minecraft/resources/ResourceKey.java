// Stand-in of Minecraft 1.20.1's ResourceKey, here only the key that names a registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation location) {
    /** createRegistryKey */
    public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation name) {
        return new ResourceKey<>(name);
    }
}
