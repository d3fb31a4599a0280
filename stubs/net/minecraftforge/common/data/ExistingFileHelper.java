// Stand-in of Forge's ExistingFileHelper: tells whether a model or texture exists, in the vanilla
// stand-in or generated earlier in the same run.
package net.minecraftforge.common.data;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ExistingFileHelper {
    public static final String MODEL = "models";
    public static final String TEXTURE = "textures";
    private static final Set<String> VANILLA_MODELS = Set.of("block/slab", "block/slab_top", "block/cube_all", "item/generated");

    private final Set<String> generated = new HashSet<>();

    /** kind is MODEL or TEXTURE. Every vanilla block has a model and a texture at block/<id>. */
    public boolean exists(ResourceLocation location, String kind) {
        if (generated.contains(kind + "/" + location)) {
            return true;
        }
        if (!location.namespace().equals("minecraft")) {
            return false;
        }
        String path = location.path();
        return kind.equals(MODEL) && VANILLA_MODELS.contains(path)
                || path.startsWith("block/") && ForgeRegistries.BLOCKS.getValue(new ResourceLocation(path.substring(6))) != null;
    }

    public void trackGenerated(ResourceLocation location, String kind) {
        generated.add(kind + "/" + location);
    }
}
