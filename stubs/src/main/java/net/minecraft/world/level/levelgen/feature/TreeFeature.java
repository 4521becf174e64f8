// Stand-in for the Minecraft/Forge 1.20.1 API, which no registry here serves (see README.md).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/** A tree: its trunk from the trunk placer, then its foliage where the trunk placer says. */
public class TreeFeature extends Feature<TreeConfiguration> {
    @Override
    public boolean place(TreeConfiguration config, Level level, RandomSource random, BlockPos origin) {
        int height = config.trunkPlacer.getTreeHeight(random);
        BlockPos attachment = config.trunkPlacer.placeTrunk(level, random, height, origin, config.trunkProvider);
        config.foliagePlacer.createFoliage(level, random, config.foliageProvider, attachment);
        return true;
    }
}
