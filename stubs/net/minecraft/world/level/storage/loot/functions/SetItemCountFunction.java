// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.functions;

import static net.minecraft.data.DataProvider.json;

public class SetItemCountFunction {
    public static java.util.Map<String, Object> m_165412_(Object count) { return json("function", "minecraft:set_count", "count", count, "add", false); }
}
