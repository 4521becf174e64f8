// Stand-in for the Minecraft/Forge 1.20.1 API, which no registry here serves (see README.md).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** A straight column of the trunk block, set where air is; the foliage attaches just above it. */
public class StraightTrunkPlacer extends TrunkPlacer {
    public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
        super(baseHeight, heightRandA, heightRandB);
    }

    @Override
    public BlockPos placeTrunk(Level level, RandomSource random, int height, BlockPos origin, BlockStateProvider trunk) {
        for (int i = 0; i < height; i++) {
            BlockPos pos = origin.above(i);
            if (level.m_8055_(pos).isAir()) {
                level.m_7731_(pos, trunk.getState(random, pos), 19);
            }
        }
        return origin.above(height);
    }
}
