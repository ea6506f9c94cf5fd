// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.providers.number;

import static net.minecraft.data.DataProvider.json;

public class UniformGenerator {
    public static Object m_165780_(float min, float max) { return json("type", "minecraft:uniform", "min", min, "max", max); }
}
