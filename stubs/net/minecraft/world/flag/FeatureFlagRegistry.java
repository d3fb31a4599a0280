// Stand-in of Minecraft 1.20.1's FeatureFlagRegistry.
package net.minecraft.world.flag;

public class FeatureFlagRegistry {
    /** allFlags */
    public FeatureFlagSet m_247355_() {
        return new FeatureFlagSet();
    }
}
