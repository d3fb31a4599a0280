// Stand-in of Minecraft 1.20.1's CachedOutput: writes a provider's JSON files and counts them.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class CachedOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private int written;

    /**
     * Always rewrites the file, unlike Minecraft's cache, which skips unchanged output.
     */
    public void writeJson(Path path, JsonElement json) throws IOException {
        Files.createDirectories(path.getParent());
        Files.writeString(path, GSON.toJson(json) + "\n");
        written++;
    }

    public int written() {
        return written;
    }
}
