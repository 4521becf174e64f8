/*
 * Checks the four wood sets with a test player. An axe must strip each log and wood into its own
 * stripped block with the axis kept. A plate, or an already stripped log, must answer PASS. Every
 * log, wood, stripped block and plank of the sets, along with fruit, nut and spice leaves, must
 * report flammability and fire spread of 5 on all six faces.
 */
package com.branevo.foodwarsfoods.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.branevo.foodwarsfoods.InGame;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ToolAction;

import org.junit.jupiter.api.Test;

class WoodTest extends InGame {
    private static final List<String> SETS = List.of("mesquite", "spice", "fruit", "nut");

    @Test
    void anAxeStripsEachLogAndWoodKeepingItsAxis() {
        // x grows by one per block, so the eight log and wood blocks of the four sets get eight
        // separate positions.
        int x = 0;
        for (String set : SETS) {
            for (String part : List.of("_log", "_wood")) {
                BlockPos pos = new BlockPos(x++, 0, 0);
                // Each block starts on axis X, which the stripped block must still carry.
                level.m_7731_(pos, block("foodwarsfoods:" + set + part).m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), 3);
                assertEquals(InteractionResult.CONSUME, use(player(Direction.NORTH, new ItemStack(Items.IRON_AXE)), pos));
                BlockState stripped = level.m_8055_(pos);
                assertSame(block("foodwarsfoods:stripped_" + set + part), stripped.m_60734_());
                assertEquals(Direction.Axis.X, stripped.m_61143_(RotatedPillarBlock.f_55923_));
            }
        }
    }

    @Test
    void onlyAnAxeStripsAndOnlyUnstrippedWood() {
        BlockPos pos = new BlockPos(0, 0, 0);
        BlockState log = block("foodwarsfoods:nut_log").m_49966_();
        level.m_7731_(pos, log, 3);
        UseOnContext withPlate = new UseOnContext(player(Direction.NORTH, new ItemStack(item("foodwarsfoods:plate"))), InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos));
        // With a plate in the context, the log's axe_strip answer is null. A use with the plate
        // then passes and leaves the very same state object in place.
        assertNull(log.m_60734_().getToolModifiedState(log, withPlate, ToolAction.get("axe_strip"), false));
        assertEquals(InteractionResult.PASS, use(player(Direction.NORTH, new ItemStack(item("foodwarsfoods:plate"))), pos));
        assertSame(log, level.m_8055_(pos));
        // A stripped log has nothing left to strip, so even the axe must answer PASS.
        level.m_7731_(pos, block("foodwarsfoods:stripped_nut_log").m_49966_(), 3);
        assertEquals(InteractionResult.PASS, use(player(Direction.NORTH, new ItemStack(Items.IRON_AXE)), pos));
    }

    @Test
    void logsWoodsAndFruitNutSpiceLeavesBurn() {
        BlockPos pos = new BlockPos(0, 0, 0);
        for (String set : SETS) {
            for (String id : List.of(set + "_log", set + "_wood", "stripped_" + set + "_log", "stripped_" + set + "_wood", set + "_planks")) {
                assertBurns(block("foodwarsfoods:" + id), pos);
            }
        }
        // Mesquite leaves are not among the leaves checked here.
        for (String leaves : List.of("fruit_leaves", "nut_leaves", "spice_leaves")) {
            assertBurns(block("foodwarsfoods:" + leaves), pos);
        }
    }

    private void assertBurns(Block block, BlockPos pos) {
        // All six directions are checked, each against the block's default state.
        for (Direction face : Direction.values()) {
            assertTrue(block.isFlammable(block.m_49966_(), level, pos, face), block + " " + face);
            assertEquals(5, block.getFlammability(block.m_49966_(), level, pos, face), block.toString());
            assertEquals(5, block.getFireSpreadSpeed(block.m_49966_(), level, pos, face), block.toString());
        }
    }
}
