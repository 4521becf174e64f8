package com.branevo.foodwarsfoods;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mod's COMMON config, registered in the FoodWarsFoods constructor. No code reads a setting,
 * so the spec defines none.
 */
public class Config
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    static final ForgeConfigSpec SPEC = BUILDER.build();
}
