/*
 * Breaks the mod's surprise-ingredient blocks and its fruit, nut and spice leaves thousands of
 * times each and checks that the set of items that dropped equals the expected list exactly, with
 * nothing missing and nothing extra. SURPRISES and LEAVES map block ids to whitespace-separated
 * item lists, ids turns a list into full ids, and breakRepeatedly collects what actually dropped
 * while asserting that each break gives one single-item stack at the block and one sound. A last
 * test builds a Level with true and shows that breaking there drops nothing and plays nothing, yet
 * still clears the block.
 */
package com.branevo.foodwarsfoods.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.branevo.foodwarsfoods.InGame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

/**
 * Extending InGame means the mod is loaded once, while each test method gets the level field of a
 * new test instance.
 */
class DropsTest extends InGame {
    /** What breaking each surprise-ingredient block may drop; an id without a namespace is the mod's. */
    static final Map<String, String> SURPRISES = Map.ofEntries(
            Map.entry("surpriseingredientblock", """
                    squid_leg peanut sardine strawberry grapes_red onion rosemary rice soy_beans salt ginger scallions cauliflour
                    tyme bay_leaf parsley tarragon pepper_unground garlic vanilla cinnamon_stick grapes_green yuzu pineapple
                    black_currents red_currents blue_berries raspberry black_berries schisandra_fruit avocado banana orange mango
                    lemon coconut ume fig olive juniper_berries black_truffle almonds chestnuts walnut pine_nuts corn sesame_seeds
                    coffee_beans greentea_leaves greentea_leaves_shade purified_milk baking_soda vinegar sodium_alginate
                    calcium_chloride heat_resistant_film potassium_chloride ant_extract bonito anchovy mackeral sweetfish char
                    caviar mullet shrimp clam mussel monkfish lobster abalone sea_urchin sea_bream pacific_saury tuna eel
                    yellowtail deer_meat duck_meat bear_meat snake_meat turtle_meat quail_meat alligator_meat turkey_meat a5_beef
                    cherry_tomatoes tomato cranberries capers fennel bell_pepper chili_pepper casava cabbage cucumber
                    daikon_radish eggplant lettuce green_onion spring_onion parsnips japanese_angelica ostrich_fern
                    butterbur_sprout okra zucchini yellow_squash asparagus_green asparagus_white burdock_root lotus_root
                    ebi_imo_taro leek bok_choy nozawana shiso kudzo kinshinsai celery spinich artichoke pimento ube watercress
                    bean_sprouts arugula sweet_potato chili_beans red_beans black_beans chickpeas green_bean edamame
                    purified_water buckwheat barley basil cilantro curry_leaf chives lemongrass lovage marjoram mint oregano
                    perilla kinome_leaf allspice_unground cumin_unground coriander_unground cardemom cloves mustard_unground myoga
                    nutmeg_unground star_anise sichuan_pepper_unground tumeric caraway wasabi foxglove saffron_flower hops lime
                    scallop pistachios cherry red_snapper pecan japanese_yam shallots"""),
            Map.entry("surpriseingredientblockcookingblock", """
                    fishtrap dehydrator churn fermenter centrifuge preptable cheesemaker grindermill mesquitesmoker fryer"""),
            Map.entry("surpriseingredientblockdish", """
                    konyaku icecream_hokkaido surstromming"""),
            Map.entry("surpriseingredientblockflower", """
                    saffron_flower foxglove hops"""),
            Map.entry("surpriseingredientblockfruit", """
                    strawberry grapes_red grapes_green yuzu pineapple black_currents red_currents blue_berries raspberry
                    black_berries schisandra_fruit avocado banana orange mango lemon coconut ume fig olive juniper_berries
                    cherry_tomatoes tomato cranberries lime cherry"""),
            Map.entry("surpriseingredientblockgrain", """
                    rice buckwheat barley"""),
            Map.entry("surpriseingredientblockherb", """
                    rosemary tyme bay_leaf parsley tarragon basil cilantro curry_leaf chives lemongrass lovage marjoram mint
                    oregano perilla kinome_leaf"""),
            Map.entry("surpriseingredientblocklegumes", """
                    peanut soy_beans chili_beans red_beans black_beans chickpeas green_bean edamame"""),
            Map.entry("surpriseingredientblockmeat", """
                    deer_meat duck_meat bear_meat snake_meat turtle_meat quail_meat alligator_meat turkey_meat a5_beef"""),
            Map.entry("surpriseingredientblockmushroom", """
                    black_truffle minecraft:brown_mushroom minecraft:red_mushroom"""),
            Map.entry("surpriseingredientblocknutsseeds", """
                    peanut almonds chestnuts walnut pine_nuts sesame_seeds pistachios pecan"""),
            Map.entry("surpriseingredientblockscience", """
                    baking_soda vinegar sodium_alginate calcium_chloride heat_resistant_film potassium_chloride ant_extract starch
                    salt"""),
            Map.entry("surpriseingredientblockseafood", """
                    squid_leg sardine bonito anchovy mackeral sweetfish char caviar mullet shrimp clam mussel monkfish lobster
                    abalone sea_urchin sea_bream pacific_saury tuna eel yellowtail scallop red_snapper"""),
            Map.entry("surpriseingredientblockspice", """
                    ginger garlic vanilla cinnamon_stick allspice_unground cumin_unground coriander_unground cardemom cloves
                    mustard_unground pepper_unground myoga nutmeg_unground star_anise sichuan_pepper_unground tumeric caraway"""),
            Map.entry("surpriseingredientblockvegetable", """
                    onion scallions cauliflour corn capers fennel bell_pepper chili_pepper casava cabbage cucumber daikon_radish
                    eggplant green_onion spring_onion lettuce parsnips japanese_angelica ostrich_fern butterbur_sprout okra
                    zucchini yellow_squash asparagus_green asparagus_white burdock_root lotus_root ebi_imo_taro leek bok_choy
                    nozawana shiso kudzo kinshinsai celery spinich artichoke pimento ube watercress bean_sprouts arugula
                    sweet_potato japanese_yam shallots"""));
    /**
     * Uses the same format as SURPRISES; only these three leaves have lists here, and they are
     * checked against their own sound.
     */
    static final Map<String, String> LEAVES = Map.ofEntries(
            Map.entry("fruit_leaves", """
                    avocado banana orange mango lemon coconut ume fig olive juniper_berries yuzu lime cherry"""),
            Map.entry("nut_leaves", """
                    almonds chestnuts walnut pine_nuts pistachios pecan"""),
            Map.entry("spice_leaves", """
                    pepper_unground vanilla cinnamon_stick nutmeg_unground"""));

    private static Set<String> ids(String list) {
        // Splits on runs of whitespace, newlines included, and adds the mod's prefix to any id
        // without a colon, so 'peanut minecraft:red_mushroom' gives foodwarsfoods:peanut and
        // minecraft:red_mushroom. Text blocks drop the shared indentation, so the split yields no
        // empty first entry, and a set ignores any repeats.
        return Arrays.stream(list.split("\\s+")).map(id -> id.contains(":") ? id : "foodwarsfoods:" + id).collect(Collectors.toSet());
    }

    /**
     * Breaks the block many times; each break drops one stack of one item, at the block, with the
     * given sound. Answers every item that dropped.
     */
    private Set<String> breakRepeatedly(String blockId, String sound) {
        // Every break in every call reuses one fixed position.
        BlockPos pos = new BlockPos(3, 4, 5);
        // Drops from earlier calls in the same test stay in the level, so counting starts after
        // them. i is both the loop counter and the index of the drop it expects. Sounds are read
        // at the same index, which holds only while every earlier break added exactly one sound
        // for each drop.
        int before = level.getItemEntities().size();
        Set<String> items = new HashSet<>();
        // 3000 breaks per block give each item on a long list many chances to turn up, and an item
        // that never drops makes the set comparison fail.
        for (int i = before; i < before + 3000; i++) {
            // The block is set again before each break, because the previous break removed it.
            level.m_7731_(pos, block(blockId).m_49966_(), 3);
            breakBlock(pos);
            // If a break dropped nothing, get(i) fails with an index error; if it dropped two
            // stacks, the later indices shift and the position or sound checks fail.
            ItemEntity drop = level.getItemEntities().get(i);
            // The stack must fall at the broken block itself, not be thrown by the player.
            assertEquals(pos, drop.blockPosition());
            assertEquals(1, drop.getItem().getCount());
            // Only the item id is kept, so the result is which items appeared, not how often.
            items.add(drop.getItem().m_41720_().toString());
            // The sound is compared by its text, with the given name in the minecraft namespace.
            assertEquals("minecraft:" + sound, level.getSounds().get(i).sound().toString());
        }
        // The total must grow by exactly 3000, one drop per break.
        assertEquals(before + 3000, level.getItemEntities().size());
        return items;
    }

    @Test
    void eachSurpriseBlockDropsEveryEntryOfItsOwnListAndNothingElse() {
        // Requiring 15 entries catches a block that was left out of the map.
        assertEquals(15, SURPRISES.size());
        // Set equality fails both when an item on the list never dropped and when an unlisted item
        // did, and the message names the block.
        SURPRISES.forEach((blockId, list) -> assertEquals(ids(list), breakRepeatedly("foodwarsfoods:" + blockId, "entity.firework_rocket.launch"), blockId));
    }

    @Test
    void fruitNutAndSpiceLeavesDropTheirOwnKind() {
        // Leaves are checked the same way but with their own sound name, taken as it stands.
        LEAVES.forEach((blockId, list) -> assertEquals(ids(list), breakRepeatedly("foodwarsfoods:" + blockId, "f_271319_"), blockId));
    }

    @Test
    void nothingDropsOnAClientSideLevel() {
        // Built with true, unlike the level field the other tests use, which is built with false.
        Level client = new Level(true);
        BlockPos pos = new BlockPos(0, 0, 0);
        for (String blockId : List.of("surpriseingredientblock", "surpriseingredientblockmeat", "fruit_leaves")) {
            client.m_7731_(pos, block("foodwarsfoods:" + blockId).m_49966_(), 3);
            // The player must belong to the client level, so InGame's breakBlock, which is bound
            // to level, can't be used.
            new ServerPlayerGameMode(new Player(client, Direction.NORTH)).destroyBlock(pos);
            // No items may be added at all, not even the drop of a single break.
            assertEquals(List.of(), client.getItemEntities(), blockId);
            assertEquals(List.of(), client.getSounds(), blockId);
            // The block is still removed even though nothing dropped.
            assertTrue(client.m_8055_(pos).isAir());
        }
    }
}
