// Stand-in for the Minecraft/Forge 1.20.1 API, which no registry here serves (see README.md).
package net.minecraft.world.level.block;

import it.unimi.dsi.fastutil.objects.Object2FloatMap;
import it.unimi.dsi.fastutil.objects.Object2FloatOpenHashMap;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock extends Block {
    /** The chance that an item raises the compost level; -1 for an item that does not compost. */
    public static final Object2FloatMap<ItemLike> f_51914_ = new Object2FloatOpenHashMap<>();

    static {
        f_51914_.defaultReturnValue(-1.0F);
    }

    public ComposterBlock(Properties properties) {
        super(properties);
    }
}
