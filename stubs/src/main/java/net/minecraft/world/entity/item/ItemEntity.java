// Stand-in for the Minecraft/Forge 1.20.1 API, which no registry here serves (see README.md).
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

/** A stack lying in the level: popped out at a block, or thrown by a player (whose position is not modelled: null). */
public class ItemEntity {
    @Nullable
    private final BlockPos pos;
    private final ItemStack item;

    public ItemEntity(@Nullable BlockPos pos, ItemStack item) {
        this.pos = pos;
        this.item = item;
    }

    @Nullable
    public BlockPos blockPosition() {
        return pos;
    }

    public ItemStack getItem() {
        return item;
    }
}
