// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
    public static final TagKey f_144280_ = tag("mineable/axe"), f_144281_ = tag("mineable/hoe"), f_144282_ = tag("mineable/pickaxe"), f_144283_ = tag("mineable/shovel"),
            f_144284_ = tag("needs_diamond_tool"), f_144285_ = tag("needs_iron_tool"), f_144286_ = tag("needs_stone_tool");

    static TagKey tag(String path) { return new TagKey(new ResourceLocation(path)); }
}
