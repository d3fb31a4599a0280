// Stand-in of Minecraft 1.20.1's LootContextParamSet, known by its id, which is the loot table's type.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public record LootContextParamSet(ResourceLocation id) {
}
