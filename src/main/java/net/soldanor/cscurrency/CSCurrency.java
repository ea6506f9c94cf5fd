/*
 * Sets up the cscurrency mod when the loader constructs it. The constructor takes the mod event
 * bus and attaches the item, block and creative tab registries and the data generation hook to it.
 * It also registers the instance on the Forge game bus. The handlers for common setup, creative
 * tab contents and server start have empty bodies, so these registrations are the only work done
 * here.
 */
package net.soldanor.cscurrency;

import com.mojang.logging.LogUtils;

import net.soldanor.cscurrency.DataGen.CSDataGenerators;
import net.soldanor.cscurrency.Registry.CSBlocks;
import net.soldanor.cscurrency.Registry.CSCreativeTab;
import net.soldanor.cscurrency.Registry.CSItems;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(CSCurrency.MOD_ID)
public class CSCurrency {
    public static final String MOD_ID = "cscurrency";

    private static final Logger LOGGER = LogUtils.getLogger();

    public CSCurrency()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        modEventBus.addListener(this::commonSetup);

        CSItems.register(modEventBus);
        CSBlocks.register(modEventBus);

        CSCreativeTab.register(modEventBus);

        // Registering the instance rather than the class lets the non-static onServerStarting,
        // marked @SubscribeEvent, receive game-bus events; the mod-bus listeners are added
        // separately with addListener.
        MinecraftForge.EVENT_BUS.register(this);

        modEventBus.addListener(this::addCreative);
        modEventBus.addListener(CSDataGenerators::gatherData);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event)
    {

    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {

    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {

    }

    /**
     * Loaded only on the client distribution and subscribed to the mod bus.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
        public class ModEventClientBusEvents
        {

        }
    }
}
