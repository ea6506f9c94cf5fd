// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.functions;

import static net.minecraft.data.DataProvider.json;

public class ApplyBonusCount {
    public static java.util.Map<String, Object> m_79915_(Object enchantment) {
        return json("function", "minecraft:apply_bonus", "enchantment", enchantment.toString(), "formula", "minecraft:uniform_bonus_count", "parameters", json("bonusMultiplier", 1));
    }
}
