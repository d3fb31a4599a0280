// Stand-in of Minecraft 1.20.1's FeatureFlags.
package net.minecraft.world.flag;

public class FeatureFlags {
    /** REGISTRY */
    public static final FeatureFlagRegistry f_244280_ = new FeatureFlagRegistry();
}
