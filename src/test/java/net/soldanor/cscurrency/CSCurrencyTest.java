/*
 * Checks the loaded mod and its data-run output against fixed expectations. Before any test runs,
 * the launcher loads the mod and writes the data run into one temporary folder that all tests
 * share. The registry and tab tests read loaded state, while the loot and file tests parse the
 * written JSON through read.
 */
package net.soldanor.cscurrency;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.stream.Collectors;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.StandInLauncher;
import net.soldanor.cscurrency.Registry.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class CSCurrencyTest {
    @TempDir
    static Path data;

    @BeforeAll
    static void load() throws Exception {
        StandInLauncher.data(data);
    }

    static JsonElement read(String file) throws Exception {
        return JsonParser.parseString(Files.readString(data.resolve(file + ".json")));
    }

    @Test
    void loadingRegistersTheBlocksTheirItemsAndTheMoney() {
        // The registries start empty, so they hold only the mod's entries: 2 blocks and 25 items,
        // which are the 2 pile block items plus the 23 money and mold items listed in the tab
        // test.
        assertEquals("[cscurrency:small_pile, cscurrency:large_pile]", BuiltInRegistries.f_256975_.entries.keySet().toString());
        assertEquals(25, BuiltInRegistries.f_257033_.entries.size());
        assertEquals("[cscurrency:cs_currency_tab]", Registries.f_279569_.entries.keySet().toString());
        // The block item stored under the pile's id must be the very object the block reports as
        // its item.
        assertSame(BuiltInRegistries.f_257033_.entries.get(CSBlocks.LARGE_PILE.getId()), CSBlocks.LARGE_PILE.get().m_5456_());
        assertEquals(50, CSItems.CENT_ONE.get().maxStackSize);
        assertEquals(1, CSItems.MOLD_FIFTY.get().maxStackSize);
    }

    @Test
    void theTabShowsItsTitleIconAndEntriesInOrder() {
        CreativeModeTab tab = CSCreativeTab.CS_CURRENCY_TAB.get();
        // The title's translation key must resolve in the en_us language file bundled on the
        // classpath.
        assertEquals("CS Currency", JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/cscurrency/lang/en_us.json")))
                .getAsJsonObject().get(tab.title.key()).getAsString());
        assertSame(CSItems.DOLLAR_BLANK.get(), tab.icon.get().item);
        // Entries are compared in generator order, piles first, each named by its item-registry
        // path.
        assertEquals("large_pile small_pile dollar_blank dollar_one dollar_two dollar_five dollar_ten dollar_twenty dollar_fifty dollar_hundred dollar_k "
                + "cent_one cent_five cent_ten cent_quarter peso ce mold_blank mold_one mold_two mold_five mold_ten mold_twenty mold_fifty mold_hundred",
                tab.entries().stream().map(stack -> BuiltInRegistries.f_257033_.m_7981_(stack.item).m_135815_()).collect(Collectors.joining(" ")));
    }

    @Test
    void aMoldComesBackOneMoreWornUntilItBreaksAndIsNeverRepaired() {
        Item mold = CSItems.MOLD_TEN.get();
        ItemStack stack = new ItemStack(mold);
        assertTrue(mold.hasCraftingRemainingItem(stack));
        ItemStack back = mold.getCraftingRemainingItem(stack);
        assertSame(mold, back.item);
        assertEquals(1, back.damage);
        assertEquals(0, stack.damage);
        // Uses 2 to 99 bring the total to 99 calls, so the returned stack has damage 99, and the
        // 100th call must give the empty stack.
        for (int use = 2; use < 100; use++) back = mold.getCraftingRemainingItem(back);
        assertEquals(99, back.damage);
        assertSame(ItemStack.f_41583_, mold.getCraftingRemainingItem(back));
        assertFalse(mold.canGrindstoneRepair(back) || mold.isRepairable(back));
    }

    @Test
    void aMoneyPileDropsTenDollarBillsOrItselfWithSilkTouch() throws Exception {
        // Single-quoted JSON parses because JsonParser reads leniently, and JsonElement equality
        // is structural, so key order and spacing in the written file do not matter.
        String small = "{'type':'minecraft:block','pools':[{'rolls':1.0,'bonus_rolls':0.0,'entries':[{'type':'minecraft:alternatives','children':["
                + "{'type':'minecraft:item','name':'cscurrency:small_pile','conditions':[{'condition':'minecraft:match_tool','predicate': "
                + "{'enchantments':[{'enchantment':'minecraft:silk_touch','levels':{'min':1}}]}}]},{'type':'minecraft:item','name':'cscurrency:dollar_ten', "
                + "'functions':[{'function':'minecraft:set_count','count':{'type':'minecraft:uniform','min':10.0,'max':15.0},'add':false}, "
                + "{'function':'minecraft:explosion_decay'}]}]}]}]}";
        assertEquals(JsonParser.parseString(small), read("data/cscurrency/loot_tables/blocks/small_pile"));
        // The large table differs only in name and range: small becomes large, and 10 to 15
        // ten-dollar bills becomes 30 to 40.
        assertEquals(JsonParser.parseString(small.replace("small", "large").replace("10.0", "30.0").replace("15.0", "40.0")), read("data/cscurrency/loot_tables/blocks/large_pile"));
    }

    @Test
    void theDataRunWritesTheModelsTagsAndModifierList() throws Exception {
        try (var files = Files.walk(data)) {
            // Counts every file the data run wrote, across loot tables, models, tags and the
            // modifier list.
            assertEquals(36, files.filter(Files::isRegularFile).count());
        }
        assertEquals(JsonParser.parseString("{'parent': 'minecraft:item/generated', 'textures': {'layer0': 'cscurrency:item/dollar_one'}}"), read("assets/cscurrency/models/item/dollar_one"));
        // Pile item models point at the shared money_pile texture instead of a texture named after
        // the item.
        assertEquals("cscurrency:item/money_pile", read("assets/cscurrency/models/item/small_pile").getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString());
        // Tag files hold no values, since the tag provider writes only empty lists.
        assertEquals(JsonParser.parseString("{'values': []}"), read("data/minecraft/tags/blocks/mineable/pickaxe"));
        assertEquals(JsonParser.parseString("{'replace': false, 'entries': []}"), read("data/forge/loot_modifiers/global_loot_modifiers"));
    }
}
