// Stand-in for Forge.
package net.minecraftforge.common.data;

import java.io.IOException;
import java.util.List;
import net.minecraft.data.*;

public abstract class GlobalLootModifierProvider implements DataProvider {
    final PackOutput output;

    public GlobalLootModifierProvider(PackOutput output, String modid) { this.output = output; }

    protected abstract void start();

    public void run() throws IOException {
        // Writes only an empty list whatever start does; Forge also writes and lists each modifier
        // added in start.
        start();
        DataProvider.save(output, "data/forge/loot_modifiers/global_loot_modifiers", DataProvider.json("replace", false, "entries", List.of()));
    }
}
