// Stand-in for the Minecraft/Forge 1.20.1 API, which no registry here serves (see README.md).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
    /**
     * Built directly in this stub, not registered under a feature id as in Minecraft.
     */
    public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature();

    public abstract boolean place(FC config, Level level, RandomSource random, BlockPos origin);
}
