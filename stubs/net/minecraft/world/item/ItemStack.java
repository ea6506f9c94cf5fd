// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(() -> null);
    public final Item item;
    public int damage;

    public ItemStack(ItemLike item) { this.item = item.m_5456_(); }

    public ItemStack m_41777_() {
        ItemStack copy = new ItemStack(item);
        copy.damage = damage;
        return copy;
    }

    /**
     * Adds amount directly and ignores random and player; the game first applies Unbreaking.
     */
    public boolean m_220157_(int amount, RandomSource random, Object player) {
        if (item.maxDamage <= 0) return false;
        damage += amount;
        return damage >= item.maxDamage;
    }
}
