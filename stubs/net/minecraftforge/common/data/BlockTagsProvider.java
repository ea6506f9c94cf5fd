// Stand-in for Forge.
package net.minecraftforge.common.data;

import java.io.IOException;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;

public abstract class BlockTagsProvider implements DataProvider {
    final PackOutput output;
    final CompletableFuture<HolderLookup.Provider> lookupProvider;
    final Set<TagKey> tags = new LinkedHashSet<>();

    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    /**
     * Records only the key, so each tag file gets no values; the game returns an appender for
     * adding entries.
     */
    protected void m_206424_(TagKey tag) { tags.add(tag); }

    public void run() throws IOException {
        m_6577_(lookupProvider.join());
        for (TagKey tag : tags) DataProvider.save(output, "data/" + tag.id().namespace() + "/tags/blocks/" + tag.id().m_135815_(), DataProvider.json("values", List.of()));
    }
}
