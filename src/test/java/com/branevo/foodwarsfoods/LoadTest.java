/*
 * Checks what loading the mod registers: its blocks, items, creative tab and language keys, the
 * chef profession and the prep-table POI, the COMMON config, and the always-edible example food.
 */
package com.branevo.foodwarsfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.branevo.foodwarsfoods.blocks.churn;
import com.branevo.foodwarsfoods.init.BlockInit;
import com.branevo.foodwarsfoods.init.VillagerInit;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadTest extends InGame {
    @Test
    void loadingRegistersBlocksItemsTabAndLang() {
        assertInstanceOf(churn.class, block("foodwarsfoods:churn"));
        assertInstanceOf(SaplingBlock.class, block("foodwarsfoods:mesquite_sapling"));
        // Counts every item whose registry namespace is the mod's, whether or not the tab shows
        // it; the tab itself holds 655.
        assertEquals(656 + 1, ForgeRegistries.ITEMS.getValues().stream().filter(i -> ForgeRegistries.ITEMS.getKey(i).getNamespace().equals(FoodWarsFoods.MODID)).count());
        // The tab found in the registry must be the same object as the mod's own field.
        assertSame(FoodWarsFoods.FoodWarsFoods_TAB.get(), ForgeRegistry.get(Registries.f_279569_).getValue(new ResourceLocation("foodwarsfoods:foodwarstab")));
        for (String key : Set.of("itemGroup.foodwarstab", "tooltip.foodwarsfoods.magnefying_glass.tooltip")) {
            // A key with no translation comes back as itself, so getting something different means
            // the language data supplies it.
            assertFalse(Language.getInstance().getOrDefault(key).equals(key), key);
        }
    }

    @Test
    void chefWorksAtThePrepTableAndTheCommonConfigIsRegistered() {
        VillagerProfession chef = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("foodwarsfoods:chef"));
        PoiType prepTable = ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("foodwarsfoods:preptable_poi"));
        // The POI must match every state of the prep table, in any facing.
        assertEquals(Set.copyOf(BlockInit.PrepTable.get().m_49965_().m_61056_()), prepTable.matchingStates());
        // The prep table has 6 states in all.
        assertEquals(6, prepTable.matchingStates().size());
        // This small holder only answers prepTable from get, which is all the profession's
        // predicates call.
        Holder<PoiType> site = () -> prepTable;
        assertTrue(chef.heldJobSite().test(site) && chef.acquirableJobSite().test(site));
        // Any other PoiType fails, even an empty one, because the predicates compare with ==
        // against PREPTABLE_POI.get().
        assertFalse(chef.heldJobSite().test(() -> new PoiType(Set.of(), 1, 1)));
        assertSame(VillagerInit.CHEF.get(), chef);
        // The spec must be registered as the mod's COMMON config.
        assertSame(Config.SPEC, ModLoader.getContext(FoodWarsFoods.MODID).getConfig(ModConfig.Type.COMMON));
    }

    @Test
    void exampleItemIsAlwaysEdibleFood() {
        assertSame(FoodWarsFoods.EXAMPLE_ITEM.get(), item("foodwarsfoods:example_item"));
        FoodProperties food = FoodWarsFoods.EXAMPLE_ITEM.get().getFoodProperties();
        // Nutrition 1, a saturation modifier of 2, and edible even when the player isn't hungry.
        assertEquals(1, food.getNutrition());
        assertEquals(2f, food.getSaturationModifier());
        assertTrue(food.canAlwaysEat());
    }
}
