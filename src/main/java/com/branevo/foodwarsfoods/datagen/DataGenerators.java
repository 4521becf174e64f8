/*
 * During data generation, adds one server-side provider that writes the configured features built
 * by ModConfiguredFeatures.bootstrap as data for the mod's namespace.
 */
package com.branevo.foodwarsfoods.datagen;

import com.branevo.foodwarsfoods.FoodWarsFoods;
import com.branevo.foodwarsfoods.worldgen.ModConfiguredFeatures;

import java.util.Set;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Data generation: hands ModConfiguredFeatures.bootstrap to the configured-feature registry, so
 * that the keys the tree growers return have a tree behind them.
 */
@Mod.EventBusSubscriber(modid = FoodWarsFoods.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators
{
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event)
    {
        DataGenerator generator = event.getGenerator();
        // bootstrap supplies the entries for Registries.f_256911_ through the builder.
        RegistrySetBuilder builder = new RegistrySetBuilder().m_254916_(Registries.f_256911_, ModConfiguredFeatures::bootstrap);
        // The provider runs only when the event includes server data, and the set holding MODID
        // limits its output to the mod's own entries.
        generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(generator.getPackOutput(), event.getLookupProvider(), builder, Set.of(FoodWarsFoods.MODID)));
    }
}
