/*
 * Grows each of the four saplings with one random tick and checks the resulting tree. The trunk
 * must be a straight run of 5 to 12 logs up from the sapling's position, with leaves directly
 * above it. Within 50 blocks on x, nothing but that set's log and leaves may remain.
 */
package com.branevo.foodwarsfoods.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.branevo.foodwarsfoods.InGame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

class TreesTest extends InGame {
    @Test
    void eachSaplingGrowsItsOwnSetsTree() {
        List<String> sets = List.of("mesquite", "spice", "fruit", "nut");
        for (String set : sets) {
            // Saplings stand 100 apart on x, at 0, 100, 200 and 300, so the 50-block filter below
            // sees only the current set's tree.
            BlockPos origin = new BlockPos(100 * sets.indexOf(set), 0, 0);
            place("foodwarsfoods:" + set + "_sapling", origin, Direction.NORTH);
            level.randomTick(origin);
            Block log = block("foodwarsfoods:" + set + "_log");
            Block leaves = block("foodwarsfoods:" + set + "_leaves");
            int height = 0;
            // Counts logs upward from the origin. The first block that is not a log must be
            // leaves.
            while (level.m_8055_(origin.above(height)).m_60734_() == log) {
                height++;
            }
            assertTrue(height >= 5 && height <= 12, set + " trunk " + height);
            assertSame(leaves, level.m_8055_(origin.above(height)).m_60734_(), set);
            Set<Block> tree = level.getBlocks().entrySet().stream().filter(e -> Math.abs(e.getKey().getX() - origin.getX()) < 50)
                    .map(e -> e.getValue().m_60734_()).collect(Collectors.toSet());
            assertEquals(Set.of(log, leaves), tree, set);
        }
    }
}
