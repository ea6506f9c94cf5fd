/*
 * Generates item model JSON for the mod's items and pile blocks through Forge's ItemModelProvider,
 * which calls registerModels. Each helper takes its model name from an item or block's registry
 * name and gives it either a parent model or a layer0 texture under the cscurrency namespace. Flat
 * items use item/generated with a texture named after the item, and the two piles share one
 * texture. The other helpers cover handheld items, block-model parents and textures from the block
 * folder.
 */
package net.soldanor.cscurrency.DataGen;

import java.util.function.Supplier;

import net.soldanor.cscurrency.CSCurrency;
import net.soldanor.cscurrency.Registry.CSBlocks;
import net.soldanor.cscurrency.Registry.CSItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class CSItemModelProvider extends ItemModelProvider {

    public CSItemModelProvider(PackOutput pOutput, ExistingFileHelper existingFileHelper) {
        super(pOutput, CSCurrency.MOD_ID, existingFileHelper);
    }



    @Override
    protected void registerModels() {
        //items
        this.simpleItem(CSItems.DOLLAR_BLANK);
        this.simpleItem(CSItems.DOLLAR_ONE);
        this.simpleItem(CSItems.DOLLAR_TWO);
        this.simpleItem(CSItems.DOLLAR_FIVE);
        this.simpleItem(CSItems.DOLLAR_TEN);
        this.simpleItem(CSItems.DOLLAR_TWENTY);
        this.simpleItem(CSItems.DOLLAR_FIFTY);
        this.simpleItem(CSItems.DOLLAR_HUNDRED);
        this.simpleItem(CSItems.DOLLAR_K);

        this.simpleItem(CSItems.CENT_ONE);
        this.simpleItem(CSItems.CENT_FIVE);
        this.simpleItem(CSItems.CENT_TEN);
        this.simpleItem(CSItems.CENT_QUARTER);

        this.simpleItem(CSItems.PESO);
        this.simpleItem(CSItems.CE);

        this.simpleItem(CSItems.MOLD_BLANK);
        this.simpleItem(CSItems.MOLD_ONE);
        this.simpleItem(CSItems.MOLD_TWO);
        this.simpleItem(CSItems.MOLD_FIVE);
        this.simpleItem(CSItems.MOLD_TEN);
        this.simpleItem(CSItems.MOLD_TWENTY);
        this.simpleItem(CSItems.MOLD_FIFTY);
        this.simpleItem(CSItems.MOLD_HUNDRED);



        //blocks
        this.complexBlockItem(CSBlocks.SMALL_PILE, "money_pile");
        this.complexBlockItem(CSBlocks.LARGE_PILE, "money_pile");


    }

    public void trapdoorItem(Supplier<Block> block)
    {
        // For a looked-up block name n, the model is named n and its parent is
        // cscurrency:block/n_bottom.
        this.withExistingParent(BuiltInRegistries.f_256975_.m_7981_(block.get()).m_135815_(), this.modLoc("block/" + BuiltInRegistries.f_256975_.m_7981_(block.get()).m_135815_() + "_bottom"));
    }

    private ItemModelBuilder simpleBlockItem(RegistryObject<Block> item) {
        return this.withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/generated"))
                .texture("layer0", new ResourceLocation(CSCurrency.MOD_ID, "item/" + item.getId().m_135815_()));
    }

    private ItemModelBuilder complexBlockItem(RegistryObject<Block> item, String texturename) {
        // Unlike simpleBlockItem, the texture comes from the given name rather than the block's
        // own id, which lets several blocks share one texture.
        return this.withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/generated"))
                .texture("layer0", new ResourceLocation(CSCurrency.MOD_ID, "item/" + texturename));
    }

    public void evenSimplerBlockItem(Supplier<Block> block)
    {
        // Here the model name carries an explicit cscurrency: prefix, and the parent is the block
        // model of the same name, so no texture is set.
        this.withExistingParent(CSCurrency.MOD_ID + ":" + BuiltInRegistries.f_256975_.m_7981_(block.get()).m_135815_(), this.modLoc("block/" + BuiltInRegistries.f_256975_.m_7981_(block.get()).m_135815_()));
    }

    private ItemModelBuilder simpleItem(Supplier<Item> item) {
        // Resolves the supplier twice, once for the model name and once for the texture path, each
        // through the same registry lookup.
        return this.withExistingParent(BuiltInRegistries.f_257033_.m_7981_(item.get()).m_135815_(), new ResourceLocation("item/generated"))
                .texture("layer0", new ResourceLocation(CSCurrency.MOD_ID, "item/" + BuiltInRegistries.f_257033_.m_7981_(item.get()).m_135815_()));
    }

    private ItemModelBuilder handheldItem(RegistryObject<Item> item) {
        // Same shape as the other item helpers, but with item/handheld as the parent.
        return this.withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/handheld"))
                .texture("layer0", new ResourceLocation(CSCurrency.MOD_ID, "item/" + item.getId().m_135815_()));
    }

    private ItemModelBuilder simpleBlockItemBlockTexture(RegistryObject<Block> item) {
        // Takes layer0 from the block texture folder instead of the item folder.
        return this.withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/generated"))
                .texture("layer0", new ResourceLocation(CSCurrency.MOD_ID, "block/" + item.getId().m_135815_()));
    }
}
