/*
 * Plants the mysterious seeds on a prepared block and random-ticks the crop to check that it
 * starts at age 0, grows one age per tick up to MAX_AGE and then stops, and that its crop block
 * points back to the same seeds item.
 */
package com.branevo.foodwarsfoods.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.branevo.foodwarsfoods.InGame;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class CropsTest extends InGame {
    @Test
    void seedsPlantTheCropWhichGrowsToAgeThreeAndNoFurther() {
        BlockPos ground = new BlockPos(0, 0, 0);
        BlockPos crop = ground.above(1);
        // The ground is set straight into the level, and the crop is expected one block above it.
        level.m_7731_(ground, Blocks.f_50705_.m_49966_(), 3);
        Player player = player(Direction.NORTH, new ItemStack(item("foodwarsfoods:seeds_mysterious"), 2));
        // Using a stack of two seeds on the ground returns CONSUME and leaves one seed in the
        // hand.
        assertEquals(InteractionResult.CONSUME, use(player, ground));
        assertEquals("1 foodwarsfoods:seeds_mysterious", player.m_21120_(InteractionHand.MAIN_HAND).toString());
        assertEquals("foodwarsfoods:seeds_mysterious_crop[age=0]", level.m_8055_(crop).toString());
        for (int tick = 1; tick <= 5; tick++) {
            level.randomTick(crop);
            // Expects min(tick, MAX_AGE), so once the crop reaches MAX_AGE the later ticks must
            // leave it unchanged; if MAX_AGE is 3, ticks 3, 4 and 5 all read 3.
            assertEquals(Math.min(tick, CustomCropBlock.MAX_AGE), level.m_8055_(crop).m_61143_(CustomCropBlock.AGE));
        }
        // The crop block's m_6404_ must answer the very same seeds item.
        assertSame(item("foodwarsfoods:seeds_mysterious"), ((CustomCropBlock) level.m_8055_(crop).m_60734_()).m_6404_());
    }
}
