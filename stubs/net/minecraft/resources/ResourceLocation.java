// Stand-in of Minecraft 1.20.1's ResourceLocation (namespace:path id), for building the mod without the game.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /** A string without ':' is a path in the "minecraft" namespace. */
    public ResourceLocation(String location) {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
                location.substring(location.indexOf(':') + 1));
    }

    /** getPath */
    public String m_135815_() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
