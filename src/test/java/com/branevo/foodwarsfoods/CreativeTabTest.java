/*
 * Checks the mod's creative tab: its title, its icon stack, and that its 655 display items are all
 * different and come in the expected order at the start, around the smoked and mesquite runs, and
 * at the end.
 */
package com.branevo.foodwarsfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import net.minecraft.world.item.CreativeModeTab;

import org.junit.jupiter.api.Test;

class CreativeTabTest extends InGame {
    @Test
    void tabHasItsTitleIconAndItemsInTheCodesOrder() {
        CreativeModeTab tab = FoodWarsFoods.FoodWarsFoods_TAB.get();
        assertEquals("Food Wars Foods", tab.getDisplayName().getString());
        assertEquals("1 foodwarsfoods:squid_leg_peanutbutter", tab.getIconItem().toString());
        // Each id loses the 'foodwarsfoods:' prefix by its length, which takes every item in the
        // tab to be the mod's.
        List<String> ids = tab.getDisplayItems().stream().map(stack -> stack.m_41720_().toString().substring("foodwarsfoods:".length())).toList();
        assertEquals(655, ids.size());
        // The set having the same size as the list means no item appears twice.
        assertEquals(655, Set.copyOf(ids).size());
        assertEquals(List.of("plate", "sticks_bundle", "seeds_mysterious", "worm", "worm_trowel", "magnefying_glass"), ids.subList(0, 6));
        // The smoked run is found by its first id rather than by a fixed index, so items added
        // before it don't move the check.
        int smoked = ids.indexOf("bacon_smoked");
        assertEquals(List.of("bacon_smoked", "bonito_smoked", "beef_smoked", "salmon_smoked", "cheese_smoked", "egg_smoked", "potato_smoked",
                "spice_smoked", "apple_smoked", "salt_smoked", "soy_sauce_smoked"), ids.subList(smoked, smoked + 11));
        assertEquals(List.of("mesquite_log", "mesquite_wood", "stripped_mesquite_log"), ids.subList(ids.indexOf("mesquite_log"), ids.indexOf("mesquite_log") + 3));
        // The last three of 655 positions, 652 to 654, must be these machines.
        assertEquals(List.of("grindermill", "mesquitesmoker", "fryer"), ids.subList(652, 655));
    }
}
