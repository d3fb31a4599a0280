// Stand-in of Forge's IForgeRegistry: ids to values and back.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import org.jetbrains.annotations.Nullable;

public interface IForgeRegistry<V> {
    void register(ResourceLocation key, V value);

    @Nullable
    ResourceLocation getKey(V value);

    @Nullable
    V getValue(ResourceLocation key);

    /** Every id, in the order registered. */
    Set<ResourceLocation> getKeys();
}
