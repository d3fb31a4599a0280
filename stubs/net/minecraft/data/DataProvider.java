// Stand-in of Minecraft 1.20.1's DataProvider: one part of data generation.
package net.minecraft.data;

import java.io.IOException;

public interface DataProvider {
    void run(CachedOutput output) throws IOException;

    String getName();
}
