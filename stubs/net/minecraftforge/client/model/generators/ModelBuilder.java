// Stand-in of Forge's ModelBuilder: a generated model's parent and textures.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModelBuilder<T extends ModelBuilder<T>> extends ModelFile {
    private final ExistingFileHelper existingFileHelper;
    private final Map<String, ResourceLocation> textures = new LinkedHashMap<>();
    private ModelFile parent;

    protected ModelBuilder(ResourceLocation location, ExistingFileHelper existingFileHelper) {
        super(location);
        this.existingFileHelper = existingFileHelper;
    }

    @SuppressWarnings("unchecked")
    public T parent(ModelFile parent) {
        // No existence check here, unlike Forge, which asserts the parent model exists.
        this.parent = parent;
        return (T) this;
    }

    /** Fails for a texture that does not exist. */
    @SuppressWarnings("unchecked")
    public T texture(String key, ResourceLocation texture) {
        if (!existingFileHelper.exists(texture, ExistingFileHelper.TEXTURE)) {
            throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
        }
        textures.put(key, texture);
        return (T) this;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        // Throws when no parent was set; Forge omits the parent entry instead.
        json.addProperty("parent", parent.getLocation().toString());
        if (!textures.isEmpty()) {
            JsonObject texturesJson = new JsonObject();
            textures.forEach((key, texture) -> texturesJson.addProperty(key, texture.toString()));
            json.add("textures", texturesJson);
        }
        return json;
    }
}
