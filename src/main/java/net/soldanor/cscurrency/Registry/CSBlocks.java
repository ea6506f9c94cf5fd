/*
 * Declares the two pile blocks in a deferred block register under the cscurrency namespace and
 * gives each one a block item of the same name in CSItems.ITEMS. Nothing is built until register
 * hooks the register onto the mod event bus and the registry event fires; the RegistryObject
 * fields are filled only then.
 */
package net.soldanor.cscurrency.Registry;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CSBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "cscurrency");

    public static final RegistryObject<Block> SMALL_PILE = registerBlock("small_pile",
            () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> LARGE_PILE = registerBlock("large_pile",
            () -> new Block(BlockBehaviour.Properties.m_284310_()));

    /**
     * The item supplier reads toReturn lazily, so the block must be registered before its item;
     * small_pile becomes cscurrency:small_pile in both registries.
     */
    private static RegistryObject<Block> registerBlock(String name, Supplier<Block> block) {
        RegistryObject<Block> toReturn = BLOCKS.register(name, block);
        CSItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        return toReturn;
    }

    public static void register(IEventBus eventBus)
    {
        BLOCKS.register(eventBus);
    }

}
