/*
 * Produces block tag data for the cscurrency namespace through Forge's BlockTagsProvider, which
 * calls the overridden method below with a holder lookup.
 */
package net.soldanor.cscurrency.DataGen;

import java.util.concurrent.CompletableFuture;

import net.soldanor.cscurrency.CSCurrency;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class CSBlockTagGenerator extends BlockTagsProvider {
    public CSBlockTagGenerator(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, @Nullable ExistingFileHelper existingFileHelper)
    {
        // Passing MOD_ID ties the generated tag files to this mod; the file helper may be null, as
        // its annotation allows.
        super(pOutput, pLookupProvider, CSCurrency.MOD_ID, existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // the tags are only opened here, no blocks are added to them
        m_206424_(BlockTags.f_144282_);
        m_206424_(BlockTags.f_144280_);
        m_206424_(BlockTags.f_144283_);
        m_206424_(BlockTags.f_144281_);
        m_206424_(BlockTags.f_144286_);
        m_206424_(BlockTags.f_144285_);
        m_206424_(BlockTags.f_144284_);
        m_206424_(Tags.Blocks.NEEDS_NETHERITE_TOOL); //needs netherite
    }
}
