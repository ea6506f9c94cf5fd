// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.entries;

import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

public class LootItem extends LinkedHashMap<String, Object> {
    @SuppressWarnings("unchecked")
    public LootItem m_79078_(Map<String, Object> function) { ((List<Object>) computeIfAbsent("functions", key -> new ArrayList<>())).add(function); return this; }

    public static LootItem m_79579_(ItemLike item) {
        LootItem entry = new LootItem();
        entry.put("type", "minecraft:item");
        // Resolves the name now and fails for an unregistered item; the game resolves it when
        // serializing.
        entry.put("name", BuiltInRegistries.f_257033_.m_7981_(item.m_5456_()).toString());
        return entry;
    }
}
