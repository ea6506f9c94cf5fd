/*
 * Declares every item of the mod through one deferred register under the cscurrency namespace:
 * dollar notes, cents, two more currencies and the coin molds. Each field keeps a supplier that
 * yields its item only after register has attached the register to an event bus. CSCreativeTab
 * reads these suppliers. Money items share one properties helper, while the denomination molds use
 * MoneyMolds with a second helper.
 */
package net.soldanor.cscurrency.Registry;

import java.util.function.Supplier;

import net.soldanor.cscurrency.Item.MoneyMolds;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CSItems {

    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "cscurrency");

    /**
     * Returns a fresh Properties on each call, so no two items share one object; money items all
     * get 50 here.
     */
    public static Item.Properties MoneyItem() {
        return new Item.Properties().m_41487_(50);
    }

    /**
     * Properties for the denomination molds: 1 and 100 are passed in. The wear applied in
     * MoneyMolds works against the second value.
     */
    public static Item.Properties RoleplayItem() {
        return new Item.Properties().m_41487_(1).m_41503_(100);
    }

    /**
     * Each registered string is the item's path under the cscurrency namespace, and the lambda
     * creates the item only when registration runs.
     */
    public static final Supplier<Item> DOLLAR_BLANK = ITEMS.register("dollar_blank",
            () -> new Item(MoneyItem()));
    public static final Supplier<Item> DOLLAR_ONE = ITEMS.register("dollar_one",
            () -> new Item(MoneyItem()));
    public static final Supplier<Item> DOLLAR_TWO = ITEMS.register("dollar_two",
            () -> new Item(MoneyItem()));
    public static final Supplier<Item> DOLLAR_FIVE = ITEMS.register("dollar_five",
            () -> new Item(MoneyItem()));
    public static final Supplier<Item> DOLLAR_TEN = ITEMS.register("dollar_ten",
            () -> new Item(MoneyItem()));
    public static final Supplier<Item> DOLLAR_TWENTY = ITEMS.register("dollar_twenty",
            () -> new Item(MoneyItem()));
    public static final Supplier<Item> DOLLAR_FIFTY = ITEMS.register("dollar_fifty",
            () -> new Item(MoneyItem()));
    public static final Supplier<Item> DOLLAR_HUNDRED = ITEMS.register("dollar_hundred",
            () -> new Item(MoneyItem()));
    public static final Supplier<Item> DOLLAR_K = ITEMS.register("dollar_k",
            () -> new Item(MoneyItem()));

    public static final Supplier<Item> CENT_ONE = ITEMS.register("cent_one",
            () -> new Item(MoneyItem()));
    public static final Supplier<Item> CENT_FIVE = ITEMS.register("cent_five",
            () -> new Item(MoneyItem()));
    public static final Supplier<Item> CENT_TEN = ITEMS.register("cent_ten",
            () -> new Item(MoneyItem()));
    public static final Supplier<Item> CENT_QUARTER = ITEMS.register("cent_quarter",
            () -> new Item(MoneyItem()));

    public static final Supplier<Item> PESO = ITEMS.register("peso",
            () -> new Item(MoneyItem()));
    public static final Supplier<Item> CE = ITEMS.register("ce",
            () -> new Item(MoneyItem()));

    /**
     * Unlike the other molds, the blank mold is a plain Item with money properties, so MoneyMolds'
     * stay-in-grid behaviour does not apply to it.
     */
    public static final Supplier<Item> MOLD_BLANK = ITEMS.register("mold_blank",
            () -> new Item(MoneyItem()));
    /**
     * Each denomination mold is a MoneyMolds built from the mold properties, so it comes back from
     * the crafting grid one point more worn.
     */
    public static final Supplier<Item> MOLD_ONE = ITEMS.register("mold_one",
            () -> new MoneyMolds(RoleplayItem()));
    public static final Supplier<Item> MOLD_TWO = ITEMS.register("mold_two",
            () -> new MoneyMolds(RoleplayItem()));
    public static final Supplier<Item> MOLD_FIVE = ITEMS.register("mold_five",
            () -> new MoneyMolds(RoleplayItem()));
    public static final Supplier<Item> MOLD_TEN = ITEMS.register("mold_ten",
            () -> new MoneyMolds(RoleplayItem()));
    public static final Supplier<Item> MOLD_TWENTY = ITEMS.register("mold_twenty",
            () -> new MoneyMolds(RoleplayItem()));
    public static final Supplier<Item> MOLD_FIFTY = ITEMS.register("mold_fifty",
            () -> new MoneyMolds(RoleplayItem()));
    public static final Supplier<Item> MOLD_HUNDRED = ITEMS.register("mold_hundred",
            () -> new MoneyMolds(RoleplayItem()));

    /**
     * Attaches the register to the given bus; the suppliers above cannot yield items before this
     * call.
     */
    public static void register(IEventBus eventBus)
    {
        ITEMS.register(eventBus);
    }

}
