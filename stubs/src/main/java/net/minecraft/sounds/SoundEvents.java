// Stand-in for the Minecraft/Forge 1.20.1 API, which no registry here serves (see README.md).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** The sounds the mod names, under their game ids; f_271319_, whose official name is not established, under its SRG name. */
public class SoundEvents {
    public static final SoundEvent f_11857_ = sound("entity.ender_pearl.throw");
    public static final SoundEvent f_11932_ = sound("entity.firework_rocket.launch");
    public static final SoundEvent f_11988_ = sound("block.grass.break");
    public static final SoundEvent f_12564_ = sound("entity.villager.work_butcher");
    public static final SoundEvent f_271273_ = sound("block.cherry_wood_fence_gate.open");
    public static final SoundEvent f_271319_ = sound("f_271319_");
    public static final SoundEvent f_271336_ = sound("block.cherry_wood_fence_gate.close");

    private static SoundEvent sound(String path) {
        return new SoundEvent(new ResourceLocation("minecraft", path));
    }
}
