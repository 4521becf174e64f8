/*
 * Gives the sapling growth logic of AbstractTreeGrower the fruit tree key from
 * ModConfiguredFeatures, which ties this grower to the fruit tree configured there.
 */
package com.branevo.foodwarsfoods.worldgen.tree;

import com.branevo.foodwarsfoods.worldgen.ModConfiguredFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class FruitTreeGrower extends AbstractTreeGrower {
    @Nullable
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pHasFlowers) {
        // The random source and the flowers flag are ignored, and null is never returned despite
        // the annotation.
        return ModConfiguredFeatures.FRUIT_KEY;
    }
}
