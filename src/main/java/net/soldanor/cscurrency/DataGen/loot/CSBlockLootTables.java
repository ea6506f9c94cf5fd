/*
 * Builds block loot tables for the two money piles: the generate override registers a table for
 * each pile block, and each table drops a random count of DOLLAR_TEN items. All the table helpers
 * wrap a single LootItem entry in the same two inherited calls and differ only in the item
 * functions applied to it.
 */
package net.soldanor.cscurrency.DataGen.loot;

import java.util.Set;

import net.soldanor.cscurrency.Registry.CSBlocks;
import net.soldanor.cscurrency.Registry.CSItems;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

public class CSBlockLootTables extends BlockLootSubProvider {
    public CSBlockLootTables() {
            super(Set.of(), FeatureFlags.f_244280_.m_247355_());
        }

    @Override
    protected void m_245660_() {
        // The lambda's block parameter is ignored; the block is fetched again from CSBlocks, which
        // gives the same pile being registered.
        m_246481_(CSBlocks.SMALL_PILE.get(), block -> createSmallPileDrops(CSBlocks.SMALL_PILE.get(), CSItems.DOLLAR_TEN.get()));
        m_246481_(CSBlocks.LARGE_PILE.get(), block -> createLargePileDrops(CSBlocks.LARGE_PILE.get(), CSItems.DOLLAR_TEN.get()));
    }

            protected LootTable.Builder createSmallPileDrops(Block pBlock, Item pItem) {
                // The count is drawn uniformly between 10.0 and 15.0; the large pile below uses
                // 30.0 to 40.0, so it yields roughly three times as many items.
                return this.m_247502_(pBlock, this.m_246108_(pBlock, LootItem.m_79579_(pItem).m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(10.0F , 15.0F)))));
            }

            protected LootTable.Builder createLargePileDrops(Block pBlock, Item pItem) {
                return this.m_247502_(pBlock, this.m_246108_(pBlock, LootItem.m_79579_(pItem).m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(30.0F , 40.0F)))));
            }

    protected LootTable.Builder createRareMetalOreDrops(Block pBlock, Item pItem) {
                return this.m_247502_(pBlock, this.m_246108_(pBlock, LootItem.m_79579_(pItem)));
            }

            protected LootTable.Builder CreateCommonOreDrops(Block pBlock, Item pItem) {
                return this.m_247502_(pBlock, this.m_246108_(pBlock, LootItem.m_79579_(pItem).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
            }

            protected LootTable.Builder createStoneDrops(Block pBlock, Block pItem) {
                // The drop is given as a Block; LootItem accepts it as an item-like, so the
                // block's own item drops.
                return this.m_247502_(pBlock, this.m_246108_(pBlock, LootItem.m_79579_(pItem)));
            }

            protected LootTable.Builder createDeepslateDoubles(Block pBlock, Item pItem) {
                // The 1 to 2 base count is set first, and the bonus count is then applied on top
                // of it.
                return this.m_247502_(pBlock, this.m_246108_(pBlock, LootItem.m_79579_(pItem).m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 2.0F))).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
            }

            protected Iterable<Block> getKnownBlocks() {
                // Maps each registry entry in CSBlocks.BLOCKS to its block and hands out the
                // stream's iterator as the Iterable.
                return CSBlocks.BLOCKS.getEntries().stream().map(block -> block.get()) :: iterator;
            }
        }
