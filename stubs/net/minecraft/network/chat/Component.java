// Stand-in of Minecraft 1.20.1's Component: a text shown to the player, here only a translatable key.
package net.minecraft.network.chat;

public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    /** translatable: the text that the language file gives for key. */
    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public String getKey() {
        return key;
    }
}
