/*
 * Registers one creative-mode tab for the mod through a deferred register. The tab is built from a
 * lambda with a dollar blank stack, a translation key and a callback that lists the mod's piles,
 * notes, coins and molds in a fixed order. Nothing reaches the game until register is called with
 * an event bus.
 */
package net.soldanor.cscurrency.Registry;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

public class CSCreativeTab {

    /**
     * Uses the same cscurrency namespace as the item register in CSItems.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "cscurrency");

    /**
     * The outer lambda runs only when the deferred register fires. The inner lambdas call get() on
     * block and item suppliers, so those lookups wait until the tab is built or filled rather than
     * happening when this class loads.
     */
    public static final Supplier<CreativeModeTab> CS_CURRENCY_TAB = CREATIVE_MODE_TABS.register("cs_currency_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(CSItems.DOLLAR_BLANK.get()))
                    .m_257941_(Component.m_237115_("itemGroup.cs_currency_tab"))
                    .m_257501_((parameters, output) -> {
                        // Entries are added in this order, and an item shows up here only if it
                        // gets its own line.
                        output.m_246326_(CSBlocks.LARGE_PILE.get());
                        output.m_246326_(CSBlocks.SMALL_PILE.get());
                        output.m_246326_(CSItems.DOLLAR_BLANK.get());
                        output.m_246326_(CSItems.DOLLAR_ONE.get());
                        output.m_246326_(CSItems.DOLLAR_TWO.get());
                        output.m_246326_(CSItems.DOLLAR_FIVE.get());
                        output.m_246326_(CSItems.DOLLAR_TEN.get());
                        output.m_246326_(CSItems.DOLLAR_TWENTY.get());
                        output.m_246326_(CSItems.DOLLAR_FIFTY.get());
                        output.m_246326_(CSItems.DOLLAR_HUNDRED.get());
                        output.m_246326_(CSItems.DOLLAR_K.get());
                        output.m_246326_(CSItems.CENT_ONE.get());
                        output.m_246326_(CSItems.CENT_FIVE.get());
                        output.m_246326_(CSItems.CENT_TEN.get());
                        output.m_246326_(CSItems.CENT_QUARTER.get());
                        output.m_246326_(CSItems.PESO.get());
                        output.m_246326_(CSItems.CE.get());
                        output.m_246326_(CSItems.MOLD_BLANK.get());
                        output.m_246326_(CSItems.MOLD_ONE.get());
                        output.m_246326_(CSItems.MOLD_TWO.get());
                        output.m_246326_(CSItems.MOLD_FIVE.get());
                        output.m_246326_(CSItems.MOLD_TEN.get());
                        output.m_246326_(CSItems.MOLD_TWENTY.get());
                        output.m_246326_(CSItems.MOLD_FIFTY.get());
                        output.m_246326_(CSItems.MOLD_HUNDRED.get());

                    }).m_257652_());

    /**
     * Must be called with the event bus during setup; until then the tab is not registered.
     */
    public static void register(IEventBus eventBus)
    {
        CREATIVE_MODE_TABS.register(eventBus);
    }

}
