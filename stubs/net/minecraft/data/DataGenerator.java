// Stand-in for Minecraft.
package net.minecraft.data;

import java.io.IOException;
import java.util.*;

public class DataGenerator {
    final PackOutput output;
    final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(java.nio.file.Path root) { output = new PackOutput(root); }

    public PackOutput getPackOutput() { return output; }

    public <T extends DataProvider> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }

    /**
     * Runs each provider in turn, synchronously; in the game each run returns a future.
     */
    public void run() throws IOException {
        for (DataProvider provider : providers) provider.run();
    }
}
