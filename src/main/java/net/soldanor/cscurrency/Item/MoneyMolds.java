/*
 * Defines a crafting tool item that stays in the crafting grid after use. Each craft returns a
 * copy worn by one point, or nothing once it wears out, and the item refuses both grindstone and
 * other repair.
 */
package net.soldanor.cscurrency.Item;

import javax.annotation.Nonnull;

import net.soldanor.cscurrency.Util.Utils;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MoneyMolds extends Item {

    public MoneyMolds(Item.Properties properties) {
        super(properties);
    }

    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    // The mold stays in the grid after crafting, losing one point of durability each time
    @Override
    public @Nonnull ItemStack getCraftingRemainingItem(@Nonnull ItemStack stack) {
        // The copy is what gets worn, because the grid uses up the original stack. If the damage
        // call reports the copy broke, the empty stack is returned and the mold is gone.
        ItemStack returnStack = stack.m_41777_();

        if (returnStack.m_220157_(1, Utils.RANDOM_SOURCE, null))
            return ItemStack.f_41583_;
        else
            return returnStack;
    }

    @Override
    public boolean canGrindstoneRepair(ItemStack stack)
    {
        return false;
    }

    @Override
    public boolean isRepairable(ItemStack stack) {
        return false;
    }
}
