// Stand-in for the Minecraft/Forge 1.20.1 API, which no registry here serves (see README.md).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * A blob: height layers of foliage, the top one offset - 1 above the attachment, each a square of
 * the radius without its corners, set where air is.
 */
public class BlobFoliagePlacer extends FoliagePlacer {
    protected final int height;

    public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
        super(radius, offset);
        this.height = height;
    }

    @Override
    public void createFoliage(Level level, RandomSource random, BlockStateProvider foliage, BlockPos attachment) {
        int r = radius.sample(random);
        int top = offset.sample(random) - 1;
        for (int dy = top; dy > top - height; dy--) {
            for (int dx = -r; dx <= r; dx++) {
                for (int dz = -r; dz <= r; dz++) {
                    BlockPos pos = attachment.offset(dx, dy, dz);
                    if ((Math.abs(dx) != r || Math.abs(dz) != r) && level.m_8055_(pos).isAir()) {
                        level.m_7731_(pos, foliage.getState(random, pos), 19);
                    }
                }
            }
        }
    }
}
