/*
 * Hooks the cscurrency namespace into Forge's global loot modifier data generation; start() adds
 * no modifiers.
 */
package net.soldanor.cscurrency.DataGen;

import net.soldanor.cscurrency.CSCurrency;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.GlobalLootModifierProvider;

public class CSGlobalLootModifiersProvider extends GlobalLootModifierProvider {
    public CSGlobalLootModifiersProvider(PackOutput pOutput)
    {
        super(pOutput, CSCurrency.MOD_ID);
    }

    @Override
    protected void start() {

    }
}
