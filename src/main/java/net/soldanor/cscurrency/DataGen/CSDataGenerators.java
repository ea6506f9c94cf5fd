/*
 * Adds the mod's data-generation providers to the event's generator: block loot tables, item
 * models, block tags and global loot modifiers. Each provider is kept only if the event includes
 * its side, client for the models and server for the rest. All of them write to the generator's
 * pack output.
 */
package net.soldanor.cscurrency.DataGen;

import java.util.List;
import java.util.Set;

import net.soldanor.cscurrency.DataGen.loot.CSBlockLootTables;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.data.event.GatherDataEvent;

public class CSDataGenerators {

    public static void gatherData(GatherDataEvent event)
    {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();

        // No required tables, and one sub-provider, created on demand from CSBlockLootTables,
        // under the block loot context set.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(CSBlockLootTables::new, LootContextParamSets.f_81421_))));
        generator.addProvider(event.includeClient(), new CSItemModelProvider(packOutput, event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(), new CSBlockTagGenerator(packOutput, event.getLookupProvider(), event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(), new CSGlobalLootModifiersProvider(packOutput));
    }
}
