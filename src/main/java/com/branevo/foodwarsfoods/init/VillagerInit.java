package com.branevo.foodwarsfoods.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The chef villager profession and its job site. Both registers are attached to the mod bus by
 * register, which the FoodWarsFoods constructor calls; their registries fire after blocks, so the
 * POI supplier may call get() on BlockInit.
 */
public class VillagerInit 
{
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "foodwarsfoods");
	public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "foodwarsfoods");

	//Every state of the prep table, whatever way it faces, is the chef's job site
	public static final RegistryObject<PoiType> PREPTABLE_POI = POI_TYPES.register("preptable_poi", () -> new PoiType(ImmutableSet.copyOf(BlockInit.PrepTable.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> CHEF = VILLAGER_PROFESSIONS.register("chef", () -> new VillagerProfession("chef", holder -> holder.get() == PREPTABLE_POI.get(), holder -> holder.get() == PREPTABLE_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12564_));

	public static void register(IEventBus eventBus)
	{
		POI_TYPES.register(eventBus);
		VILLAGER_PROFESSIONS.register(eventBus);
	}
}
