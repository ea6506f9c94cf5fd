// Stand-in for Minecraft.
package net.minecraft.data.loot;

import java.io.IOException;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;

public record LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) implements DataProvider {
    /**
     * Ignores requiredTables and does no validation, unlike the game, which checks the tables and
     * fails on problems.
     */
    public void run() throws IOException {
        Map<ResourceLocation, LootTable.Builder> tables = new LinkedHashMap<>();
        for (SubProviderEntry entry : subProviders) entry.provider().get().generate((id, table) -> {
            LootTable.Builder typed = new LootTable.Builder();
            typed.put("type", entry.paramSet());
            typed.putAll(table);
            tables.put(id, typed);
        });
        for (var table : tables.entrySet()) DataProvider.save(output, "data/" + table.getKey().namespace() + "/loot_tables/" + table.getKey().m_135815_(), table.getValue());
    }

    public record SubProviderEntry(Supplier<BlockLootSubProvider> provider, String paramSet) {}
}
