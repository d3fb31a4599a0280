// Stand-in of Forge's ModelProvider: writes assets/<ns>/models/<folder>/<name>.json for each model built.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final String folder;
    private final BiFunction<ResourceLocation, ExistingFileHelper, T> factory;
    private final ExistingFileHelper existingFileHelper;
    private final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();

    protected ModelProvider(PackOutput output, String modid, String folder,
                            BiFunction<ResourceLocation, ExistingFileHelper, T> factory, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.folder = folder;
        this.factory = factory;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    /** The model <modid>:<folder>/<path>, which later providers of the run see as existing. */
    public T getBuilder(String path) {
        // Always uses modid and prepends folder; Forge takes a namespace given before ':' and adds
        // the folder only to paths without '/'.
        ResourceLocation location = new ResourceLocation(modid, folder + "/" + path);
        existingFileHelper.trackGenerated(location, ExistingFileHelper.MODEL);
        return generatedModels.computeIfAbsent(location, key -> factory.apply(key, existingFileHelper));
    }

    public T withExistingParent(String name, ResourceLocation parent) {
        return getBuilder(name).parent(getExistingFile(parent));
    }

    /** Fails for a model that does not exist. */
    public ModelFile getExistingFile(ResourceLocation location) {
        if (!existingFileHelper.exists(location, ExistingFileHelper.MODEL)) {
            throw new IllegalStateException("Model at " + location + " does not exist");
        }
        return new ModelFile(location);
    }

    @Override
    public void run(CachedOutput out) throws IOException {
        // Forge clears its built models before registering; this stub keeps them.
        registerModels();
        for (T model : generatedModels.values()) {
            out.writeJson(output.json("assets", "models", model.getLocation()), model.toJson());
        }
    }

    @Override
    public String getName() {
        return "Models (" + folder + "): " + modid;
    }
}
