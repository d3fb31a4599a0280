// Stand-in of Minecraft 1.20.1's PackOutput: the folder that generated resources go to.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    /** The file of id: {@code <folder>/<target>/<namespace>/<kind>/<path>.json}, target "assets" or "data". */
    public Path json(String target, String kind, ResourceLocation id) {
        return outputFolder.resolve(target).resolve(id.namespace()).resolve(kind).resolve(id.path() + ".json");
    }
}
