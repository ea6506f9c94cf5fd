// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    /**
     * A location here, not the game's Enchantment object.
     */
    public static final net.minecraft.resources.ResourceLocation f_44987_ = new net.minecraft.resources.ResourceLocation("fortune");
}
