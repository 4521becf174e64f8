/*
 * Checks the machine recipes by having a test player right-click a machine at the origin while
 * holding two of an input. It then reads the strings that dropped() gained from that click. feed
 * sets the machine up on its first use in a test and reuses it after that. Each test compares the
 * drops with a fixed list or, where the output is random, with a list of allowed results. The
 * later tests cover an item no machine takes, the fishtrap's need for f_49990_ on a horizontal
 * side, and how each machine's facing follows the placing player, rotation and mirror.
 */
package com.branevo.foodwarsfoods.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.branevo.foodwarsfoods.InGame;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.Test;

class MachinesTest extends InGame {
    /**
     * All eleven machine ids, without namespace. The unmatched-item test walks them in this order,
     * and the facing test uses each one's index as its x so that no two placed machines share a
     * position.
     */
    static final List<String> MACHINES = List.of("centrifuge", "cheesemaker", "churn", "dehydrator", "fermenter", "fishtrap", "fryer", "grindermill",
            "mesquitesmoker", "preptable", "purifyer");
    /**
     * Every catch the fishtrap may give. A worm yields a random one of these, so the tests only
     * check membership.
     */
    static final List<String> CATCHES = List.of("squid_leg", "sardine", "bonito", "anchovy", "mackeral", "sweetfish", "char", "caviar", "mullet",
            "shrimp", "clam", "mussel", "monkfish", "lobster", "abalone", "sea_urchin", "sea_bream", "pacific_saury", "tuna", "eel", "yellowtail",
            "scallop", "red_snapper");
    private final BlockPos pos = new BlockPos(0, 0, 0);

    /** Sets the machine at pos: placed from its block item by a player, the purifyer, which has none, set as it is. */
    private void setUp(String machine, Direction facing) {
        // The purifyer has no block item to place from, so its default state is written straight
        // at pos with flag 3, and the facing argument goes unused for it.
        if (machine.equals("purifyer")) {
            level.m_7731_(pos, block("foodwarsfoods:purifyer").m_49966_(), 3);
        } else {
            place("foodwarsfoods:" + machine, pos, facing);
        }
    }

    /** A player right-clicks the machine with two of the input; it takes one and answers CONSUME. Answers what it threw out. */
    private List<String> feed(String machine, String input) {
        // setUp runs only when pos reads as air. A second feed in the same test therefore clicks
        // the machine the first one left, and that machine always faces NORTH.
        if (level.m_8055_(pos).isAir()) {
            setUp(machine, Direction.NORTH);
        }
        // The size before the click marks where this click's drops begin. The sublist returned at
        // the end skips whatever earlier feeds in the same test dropped.
        int before = dropped().size();
        Player player = player(Direction.NORTH, new ItemStack(item(input), 2));
        // A matched input must answer CONSUME and take exactly one item. From a stack of two, the
        // main hand must then read "1 " plus the input id, e.g. "1 minecraft:potato".
        assertEquals(InteractionResult.CONSUME, click(player, pos));
        assertEquals("1 " + input, player.m_21120_(InteractionHand.MAIN_HAND).toString());
        return dropped().subList(before, dropped().size());
    }

    @Test
    void centrifuge() {
        assertEquals(List.of("1 foodwarsfoods:starch"), feed("centrifuge", "minecraft:potato"));
        assertEquals(List.of("1 foodwarsfoods:oil_olive"), feed("centrifuge", "foodwarsfoods:olive"));
    }

    @Test
    void cheesemaker() {
        List<String> cheeses = List.of("cheddar", "gorgonzola", "marscapone", "mozzarella", "parmesian", "ricotta", "stilton").stream()
                .map(cheese -> "1 foodwarsfoods:cheese_" + cheese).toList();
        // Milk gives one of the seven cheeses at random plus the bucket back, so exactly two drops
        // are expected, with the cheese first. Purified milk must give the cheese alone.
        List<String> fromMilk = feed("cheesemaker", "minecraft:milk_bucket");
        assertTrue(cheeses.contains(fromMilk.get(0)) && fromMilk.get(1).equals("1 minecraft:bucket") && fromMilk.size() == 2, fromMilk.toString());
        List<String> fromPurified = feed("cheesemaker", "foodwarsfoods:purified_milk");
        assertTrue(cheeses.contains(fromPurified.get(0)) && fromPurified.size() == 1, fromPurified.toString());
    }

    @Test
    void churn() {
        assertEquals(List.of("1 foodwarsfoods:cream", "1 minecraft:bucket"), feed("churn", "minecraft:milk_bucket"));
        assertEquals(List.of("1 foodwarsfoods:butter"), feed("churn", "foodwarsfoods:cream"));
    }

    @Test
    void dehydrator() {
        assertEquals(List.of("1 foodwarsfoods:salt", "1 minecraft:bucket"), feed("dehydrator", "minecraft:water_bucket"));
        assertEquals(List.of("1 foodwarsfoods:jerkey"), feed("dehydrator", "minecraft:beef"));
    }

    @Test
    void fermenter() {
        assertEquals(List.of("1 foodwarsfoods:wine_red"), feed("fermenter", "foodwarsfoods:grapes_red"));
        assertEquals(List.of("1 foodwarsfoods:umeboshi", "1 foodwarsfoods:umezu"), feed("fermenter", "foodwarsfoods:ume"));
    }

    @Test
    void fishtrap() {
        // f_49990_ is put east of the origin before the trap exists, giving the fishtrap the side
        // block it needs to take a worm.
        level.m_7731_(pos.m_122029_(), Blocks.f_49990_.m_49966_(), 3);
        List<String> catches = CATCHES.stream().map(fish -> "1 foodwarsfoods:" + fish).toList();
        for (int i = 0; i < 2; i++) {
            List<String> caught = feed("fishtrap", "foodwarsfoods:worm");
            assertTrue(caught.size() == 1 && catches.contains(caught.get(0)), caught.toString());
        }
    }

    @Test
    void fryer() {
        assertEquals(List.of("1 foodwarsfoods:tofu_fried"), feed("fryer", "foodwarsfoods:tofu"));
        assertEquals(List.of("1 foodwarsfoods:crispy_noodles"), feed("fryer", "foodwarsfoods:pasta_dough"));
    }

    @Test
    void grindermill() {
        assertEquals(List.of("1 foodwarsfoods:flour_wheat"), feed("grindermill", "minecraft:wheat"));
        assertEquals(List.of("1 foodwarsfoods:pepper"), feed("grindermill", "foodwarsfoods:pepper_unground"));
    }

    @Test
    void mesquitesmoker() {
        assertEquals(List.of("1 foodwarsfoods:egg_smoked"), feed("mesquitesmoker", "minecraft:egg"));
        assertEquals(List.of("1 foodwarsfoods:potato_smoked"), feed("mesquitesmoker", "minecraft:potato"));
    }

    @Test
    void preptable() {
        assertEquals(List.of("2 foodwarsfoods:chicken_wing", "1 foodwarsfoods:chicken_fillet"), feed("preptable", "minecraft:chicken"));
        assertEquals(List.of("2 foodwarsfoods:bread_slice"), feed("preptable", "minecraft:bread"));
    }

    @Test
    void purifyer() {
        assertEquals(List.of("3 foodwarsfoods:purified_milk", "1 minecraft:bucket"), feed("purifyer", "minecraft:milk_bucket"));
        assertEquals(List.of("3 foodwarsfoods:purified_water", "1 minecraft:bucket"), feed("purifyer", "minecraft:water_bucket"));
    }

    @Test
    void anUnmatchedItemFailsAndKeepsItsStack() {
        for (String machine : MACHINES) {
            // The previous machine of the loop still sits at pos, so pos is reset to f_50016_
            // before the next machine is set up.
            level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
            setUp(machine, Direction.NORTH);
            Player player = player(Direction.NORTH, new ItemStack(item("foodwarsfoods:plate"), 2));
            assertEquals(InteractionResult.FAIL, click(player, pos), machine);
            assertEquals("2 foodwarsfoods:plate", player.m_21120_(InteractionHand.MAIN_HAND).toString(), machine);
        }
        assertEquals(List.of(), dropped());
    }

    @Test
    void fishtrapTakesAWormOnlyWithWaterOnASide() {
        setUp("fishtrap", Direction.NORTH);
        Player dry = player(Direction.NORTH, new ItemStack(item("foodwarsfoods:worm"), 2));
        // f_49990_ above the trap must not count. This first click must FAIL with both worms kept,
        // and only the four horizontal sides are tried after it.
        level.m_7731_(pos.above(1), Blocks.f_49990_.m_49966_(), 3);
        assertEquals(InteractionResult.FAIL, click(dry, pos));
        assertEquals("2 foodwarsfoods:worm", dry.m_21120_(InteractionHand.MAIN_HAND).toString());
        for (Direction side : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
            // Each side is tried alone. f_49990_ goes on that side, a fresh player with two worms
            // clicks, and the side is reset to f_50016_ afterwards so it cannot help the next
            // side's check.
            level.m_7731_(pos.relative(side), Blocks.f_49990_.m_49966_(), 3);
            Player wet = player(Direction.NORTH, new ItemStack(item("foodwarsfoods:worm"), 2));
            assertEquals(InteractionResult.CONSUME, click(wet, pos), side.toString());
            assertEquals("1 foodwarsfoods:worm", wet.m_21120_(InteractionHand.MAIN_HAND).toString());
            level.m_7731_(pos.relative(side), Blocks.f_50016_.m_49966_(), 3);
        }
    }

    @Test
    void machinesFaceThePlayerAndTurnWithRotationAndMirror() {
        for (String machine : MACHINES) {
            // The purifyer, which has no block item, gets its placement state from a
            // BlockPlaceContext for a player facing EAST who clicks the top of pos. Every other
            // machine is placed for that same player at x equal to its MACHINES index.
            BlockState state = machine.equals("purifyer")
                    ? block("foodwarsfoods:purifyer").m_5573_(new BlockPlaceContext(new UseOnContext(player(Direction.EAST, ItemStack.EMPTY), InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos))))
                    : place("foodwarsfoods:" + machine, new BlockPos(MACHINES.indexOf(machine), 0, 0), Direction.EAST);
            // A player facing EAST leaves the machine facing WEST, toward the player. Turning WEST
            // clockwise by 90 degrees gives NORTH, and mirroring FRONT_BACK flips WEST to EAST.
            assertEquals(Direction.WEST, state.m_61143_(BlockStateProperties.f_61372_), machine);
            assertEquals(Direction.NORTH, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61372_), machine);
            assertEquals(Direction.EAST, state.m_60734_().m_6943_(state, Mirror.FRONT_BACK).m_61143_(BlockStateProperties.f_61372_), machine);
        }
    }
}
