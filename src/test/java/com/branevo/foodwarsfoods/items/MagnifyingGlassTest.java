/*
 * Checks the magnifying glass by having a test player use it on a block at the origin and reading
 * what dropped() gains. search puts the block there and requires CONSUME with the glass kept. It
 * also requires the state sent to clients to be the level's own. Grass must vanish and give one
 * random ingredient, and leaves must vanish and give one of four saplings. The surprise block must
 * become one of nine kinds with nothing given. Any other block stays, with nothing given and no
 * sound.
 */
package com.branevo.foodwarsfoods.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.branevo.foodwarsfoods.InGame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class MagnifyingGlassTest extends InGame {
    private final BlockPos pos = new BlockPos(0, 0, 0);

    /** A player uses the glass on the block; the glass stays in hand. Answers what the player was given. */
    private List<String> search(Block block) {
        level.m_7731_(pos, block.m_49966_(), 3);
        int before = dropped().size();
        // The player holds a single glass, and after the use the hand must still show one, so the
        // glass is not used up.
        Player player = player(Direction.NORTH, new ItemStack(item("foodwarsfoods:magnefying_glass")));
        assertEquals(InteractionResult.CONSUME, use(player, pos));
        assertEquals("1 foodwarsfoods:magnefying_glass", player.m_21120_(InteractionHand.MAIN_HAND).toString());
        assertSame(level.m_8055_(pos), level.getSentToClients(pos), "what other players see");
        // Only the entries past the size taken before the use are returned, which leaves out drops
        // from earlier searches in the loop.
        return dropped().subList(before, dropped().size());
    }

    @Test
    void grassTurnsToAirAndGivesOneOfItsIngredients() {
        Set<String> found = new HashSet<>();
        for (int i = 0; i < 3000; i++) {
            // Even i uses f_50034_ and odd i uses f_50359_, 1500 each. All 108 distinct results
            // must have turned up across the 3000 random draws.
            List<String> given = search(i % 2 == 0 ? Blocks.f_50034_ : Blocks.f_50359_);
            assertEquals(1, given.size());
            assertTrue(level.m_8055_(pos).isAir());
            found.add(given.get(0));
        }
        assertEquals(108, found.size());
        assertTrue(found.containsAll(List.of("1 foodwarsfoods:peanut", "1 foodwarsfoods:foxglove", "1 foodwarsfoods:seeds_mysterious", "1 foodwarsfoods:japanese_yam")));
        // Only the first recorded sound is checked, and it must be the grass break sound.
        assertEquals("minecraft:block.grass.break", level.getSounds().get(0).sound().toString());
    }

    @Test
    void leavesTurnToAirAndGiveOneOfTheFourSaplings() {
        List<Block> leaves = List.of(Blocks.f_50050_, Blocks.f_50051_, Blocks.f_50052_, Blocks.f_50053_, Blocks.f_50054_, Blocks.f_50055_,
                Blocks.f_220838_, Blocks.f_271115_, block("foodwarsfoods:mesquite_leaves"), block("foodwarsfoods:spice_leaves"),
                block("foodwarsfoods:fruit_leaves"), block("foodwarsfoods:nut_leaves"));
        Set<String> found = new HashSet<>();
        // 480 searches over the twelve leaf blocks give each of them 40 tries. Together they must
        // have given exactly the four saplings and nothing else.
        for (int i = 0; i < 480; i++) {
            List<String> given = search(leaves.get(i % leaves.size()));
            assertEquals(1, given.size());
            assertTrue(level.m_8055_(pos).isAir());
            found.add(given.get(0));
        }
        assertEquals(Set.of("1 foodwarsfoods:mesquite_sapling", "1 foodwarsfoods:spice_sapling", "1 foodwarsfoods:fruit_sapling", "1 foodwarsfoods:nut_sapling"), found);
    }

    @Test
    void theSurpriseBlockTurnsIntoOneOfNineKinds() {
        Set<String> kinds = new HashSet<>();
        for (int i = 0; i < 300; i++) {
            // The surprise block gives nothing; it changes in place instead. Its state string,
            // e.g. foodwarsfoods:surpriseingredientblockherb, names the kind it became.
            assertEquals(List.of(), search(block("foodwarsfoods:surpriseingredientblock")));
            kinds.add(level.m_8055_(pos).toString());
        }
        assertEquals(Set.of("vegetable", "fruit", "nutsseeds", "legumes", "grain", "flower", "mushroom", "herb", "spice").stream()
                .map(kind -> "foodwarsfoods:surpriseingredientblock" + kind).collect(Collectors.toSet()), kinds);
        assertEquals("minecraft:entity.ender_pearl.throw", level.getSounds().get(0).sound().toString());
    }

    @Test
    void anyOtherBlockStaysAndNothingIsGiven() {
        // f_50705_ is not one the glass acts on. It stays, nothing is given and no sound plays,
        // yet search still requires the use to answer CONSUME.
        assertEquals(List.of(), search(Blocks.f_50705_));
        assertSame(Blocks.f_50705_, level.m_8055_(pos).m_60734_());
        assertEquals(List.of(), level.getSounds());
    }

    @Test
    void tooltipIsTheLangFilesText() {
        List<Component> tooltip = new ArrayList<>();
        item("foodwarsfoods:magnefying_glass").m_7373_(new ItemStack(item("foodwarsfoods:magnefying_glass")), level, tooltip, TooltipFlag.NORMAL);
        assertEquals(List.of("Search grass for ingredients, leaves for saplings, and a Surprise Ingredient block for its kind"),
                tooltip.stream().map(Component::getString).toList());
    }
}
