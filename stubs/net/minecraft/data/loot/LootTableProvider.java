// Stand-in of Minecraft 1.20.1's LootTableProvider: writes data/<ns>/loot_tables/<path>.json for every
// table its sub-providers give.
package net.minecraft.data.loot;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import com.google.gson.JsonObject;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTableProvider implements DataProvider {
    private final PackOutput output;
    private final List<SubProviderEntry> subProviders;

    /**
     * requiredTables is ignored here. Minecraft's provider validates the tables and fails the run
     * when a required table is missing.
     */
    public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) {
        this.output = output;
        this.subProviders = subProviders;
    }

    @Override
    public void run(CachedOutput out) throws IOException {
        for (SubProviderEntry entry : subProviders) {
            Map<ResourceLocation, LootTable.Builder> tables = new LinkedHashMap<>();
            entry.provider().get().generate(tables::put);
            for (Map.Entry<ResourceLocation, LootTable.Builder> table : tables.entrySet()) {
                JsonObject json = new JsonObject();
                json.addProperty("type", entry.paramSet().id().toString());
                json.add("pools", table.getValue().pools());
                out.writeJson(output.json("data", "loot_tables", table.getKey()), json);
            }
        }
    }

    @Override
    public String getName() {
        return "Loot Tables";
    }

    public record SubProviderEntry(Supplier<LootTableSubProvider> provider, LootContextParamSet paramSet) {
    }
}
