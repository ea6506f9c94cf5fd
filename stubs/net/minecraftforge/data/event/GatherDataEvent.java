// Stand-in for Forge.
package net.minecraftforge.data.event;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public record GatherDataEvent(DataGenerator getGenerator) {
    public ExistingFileHelper getExistingFileHelper() { return new ExistingFileHelper(); }

    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(new HolderLookup.Provider() {}); }

    /**
     * Always true here; Forge sets both from the data run's arguments.
     */
    public boolean includeClient() { return true; }

    public boolean includeServer() { return true; }
}
