// Stand-in for Minecraft with Forge.
package net.minecraft.data.loot;

import static net.minecraft.data.DataProvider.json;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;

public abstract class BlockLootSubProvider {
    final Map<Block, LootTable.Builder> tables = new LinkedHashMap<>();

    /**
     * Ignores both arguments; the game keeps the set for explosion handling and uses the flags to
     * filter the known blocks.
     */
    protected BlockLootSubProvider(Set<?> explosionResistant, Object enabledFeatures) {}

    protected abstract void m_245660_();

    protected Iterable<Block> getKnownBlocks() { return BuiltInRegistries.f_256975_.entries.values(); }

    protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) { tables.put(block, factory.apply(block)); }

    protected LootTable.Builder m_247502_(Block block, LootItem entry) {
        LootItem silkTouch = LootItem.m_79579_(block);
        silkTouch.put("conditions", List.of(json("condition", "minecraft:match_tool", "predicate",
                json("enchantments", List.of(json("enchantment", "minecraft:silk_touch", "levels", json("min", 1)))))));
        LootTable.Builder table = new LootTable.Builder();
        table.put("pools", List.of(json("rolls", 1.0, "bonus_rolls", 0.0, "entries", List.of(json("type", "minecraft:alternatives", "children", List.of(silkTouch, entry))))));
        return table;
    }

    /**
     * Always adds explosion decay and ignores item; the game leaves the decay off for items in the
     * explosion-resistant set.
     */
    protected LootItem m_246108_(ItemLike item, LootItem entry) { return entry.m_79078_(json("function", "minecraft:explosion_decay")); }

    public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = BuiltInRegistries.f_256975_.m_7981_(block);
            LootTable.Builder table = tables.remove(block);
            if (table == null) throw new IllegalStateException("Missing loottable for " + id);
            output.accept(new ResourceLocation(id.namespace(), "blocks/" + id.m_135815_()), table);
        }
        if (!tables.isEmpty()) throw new IllegalStateException("Loot tables for unknown blocks: " + tables.keySet());
    }
}
