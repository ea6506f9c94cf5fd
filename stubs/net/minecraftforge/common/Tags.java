// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Tags {
    public static class Blocks {
        public static final TagKey NEEDS_NETHERITE_TOOL = new TagKey(new ResourceLocation("forge", "needs_netherite_tool"));
    }
}
