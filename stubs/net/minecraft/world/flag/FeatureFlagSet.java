// Stand-in of Minecraft 1.20.1's FeatureFlagSet; the stand-in has no experimental features to switch.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
