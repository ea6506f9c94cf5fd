// Stand-in for Minecraft with Forge: loads the mod as the game does, or with "data <folder>" runs the data run.
package net.minecraftforge.fml;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.core.registries.*;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
    static final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
    static boolean loaded;

    public static synchronized void load() {
        if (loaded) return;
        loaded = true;
        new net.soldanor.cscurrency.CSCurrency();
        // Fires RegisterEvent only for blocks, items and tabs, in that order; Forge fires one for
        // every registry.
        for (var registry : List.of(BuiltInRegistries.f_256975_, BuiltInRegistries.f_257033_, Registries.f_279569_)) modEventBus.post(new RegisterEvent(registry));
        modEventBus.post(new FMLCommonSetupEvent());
        modEventBus.post(new BuildCreativeModeTabContentsEvent());
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
    }

    public static void data(Path folder) throws IOException {
        load();
        DataGenerator generator = new DataGenerator(folder);
        modEventBus.post(new GatherDataEvent(generator));
        generator.run();
    }

    public static void main(String[] args) throws IOException {
        if (args.length == 2 && args[0].equals("data")) {
            data(Path.of(args[1]));
            return;
        }
        load();
        BuiltInRegistries.f_256975_.entries.keySet().forEach(id -> System.out.println("block " + id));
        Registries.f_279569_.entries.forEach((id, tab) -> {
            System.out.println("tab " + id + ", title " + tab.title.key() + ", icon " + BuiltInRegistries.f_257033_.m_7981_(tab.icon.get().item));
            tab.entries().forEach(stack -> System.out.println("  " + BuiltInRegistries.f_257033_.m_7981_(stack.item)));
        });
    }
}
