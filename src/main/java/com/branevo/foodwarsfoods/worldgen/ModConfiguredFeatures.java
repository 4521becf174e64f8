/*
 * Defines four tree configured features (mesquite, spice, fruit and nut) that share one trunk,
 * foliage and size layout and differ only in the log and leaves blocks taken from BlockInit.
 * registerKey builds each resource key once, when the class loads. bootstrap later pairs that same
 * key with a TreeConfiguration through the private register helper. The sapling growers in the
 * tree package return these constants, so the key is what links a grower to the tree built here.
 */
package com.branevo.foodwarsfoods.worldgen;

import com.branevo.foodwarsfoods.init.BlockInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class ModConfiguredFeatures {

    /**
     * The keys are created in static initializers, so this one already names
     * foodwarsfoods:mesquite before bootstrap or any grower reads it. Changing the string changes
     * that id for every user of the constant.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> MESQUITE_KEY = registerKey("mesquite");

    public static final ResourceKey<ConfiguredFeature<?, ?>> SPICE_KEY = registerKey("spice");

    public static final ResourceKey<ConfiguredFeature<?, ?>> FRUIT_KEY = registerKey("fruit");

    public static final ResourceKey<ConfiguredFeature<?, ?>> NUT_KEY = registerKey("nut");

    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
        // StraightTrunkPlacer(5, 4, 3) makes a trunk of 5 blocks plus 0 to 4 plus 0 to 3, so it is
        // 5 to 12 tall. The blob foliage uses a constant radius of 3 and an offset of 2 over 3
        // layers, and TwoLayersFeatureSize(1, 0, 2) sets the clearance checked beside the trunk.
        register(context, MESQUITE_KEY, Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.m_191382_(BlockInit.MesquiteLog.get()),
                        new StraightTrunkPlacer(5, 4, 3),
                        BlockStateProvider.m_191382_(BlockInit.MesquiteLeaves.get()),
                        new BlobFoliagePlacer(ConstantInt.m_146483_(3), ConstantInt.m_146483_(2), 3),
                        new TwoLayersFeatureSize(1, 0, 2)).m_68251_());

        // This is the same layout as mesquite with the spice log and leaves swapped in. A change
        // to the shared numbers must be repeated in all four calls to keep the trees alike.
        register(context, SPICE_KEY, Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                        BlockStateProvider.m_191382_(BlockInit.SpiceLog.get()),
                        new StraightTrunkPlacer(5, 4, 3),
                        BlockStateProvider.m_191382_(BlockInit.SpiceLeaves.get()),
                        new BlobFoliagePlacer(ConstantInt.m_146483_(3), ConstantInt.m_146483_(2), 3),
                        new TwoLayersFeatureSize(1, 0, 2)).m_68251_());

        // The fruit tree differs from the others only in its log and leaves blocks.
        register(context, FRUIT_KEY, Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                        BlockStateProvider.m_191382_(BlockInit.FruitLog.get()),
                        new StraightTrunkPlacer(5, 4, 3),
                        BlockStateProvider.m_191382_(BlockInit.FruitLeaves.get()),
                        new BlobFoliagePlacer(ConstantInt.m_146483_(3), ConstantInt.m_146483_(2), 3),
                        new TwoLayersFeatureSize(1, 0, 2)).m_68251_());

        // The nut tree likewise differs only in its log and leaves blocks.
        register(context, NUT_KEY, Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                        BlockStateProvider.m_191382_(BlockInit.NutLog.get()),
                        new StraightTrunkPlacer(5, 4, 3),
                        BlockStateProvider.m_191382_(BlockInit.NutLeaves.get()),
                        new BlobFoliagePlacer(ConstantInt.m_146483_(3), ConstantInt.m_146483_(2), 3),
                        new TwoLayersFeatureSize(1, 0, 2)).m_68251_());
    }

    /**
     * Builds a key in the registry given by Registries.f_256911_ under the foodwarsfoods
     * namespace. It is public, so code outside this class can form keys in the same namespace.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("foodwarsfoods", name));
    }

    /**
     * The type parameters tie the feature to its configuration type, so the compiler rejects a
     * configuration paired with a feature that expects another one. The pair is wrapped in a new
     * ConfiguredFeature and passed with its key to context.m_255272_.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(
            BootstapContext<ConfiguredFeature<?, ?>> context,
            ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration
    ) {
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }
}
