// Stand-in for Minecraft with Forge.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final int maxStackSize, maxDamage;

    public Item(Properties properties) {
        maxStackSize = properties.maxStackSize;
        maxDamage = properties.maxDamage;
    }

    public Item m_5456_() { return this; }

    /**
     * Always false; Forge's default is true when the properties set a crafting remainder, which
     * these properties cannot.
     */
    public boolean hasCraftingRemainingItem(ItemStack stack) { return false; }

    public ItemStack getCraftingRemainingItem(ItemStack stack) { return ItemStack.f_41583_; }

    public boolean canGrindstoneRepair(ItemStack stack) { return maxDamage > 0; }

    public boolean isRepairable(ItemStack stack) { return maxDamage > 0; }

    public static class Properties {
        int maxStackSize = 64, maxDamage;

        public Properties m_41487_(int size) { maxStackSize = size; return this; }

        public Properties m_41503_(int damage) { maxDamage = damage; return m_41487_(1); }
    }
}
