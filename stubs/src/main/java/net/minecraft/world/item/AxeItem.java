// Stand-in for the Minecraft/Forge 1.20.1 API, which no registry here serves (see README.md).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

/** An axe: used on a block, it asks the block what stripping makes of it. */
public class AxeItem extends Item {
    public AxeItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        BlockState state = level.m_8055_(pos);
        BlockState modified = state.m_60734_().getToolModifiedState(state, context, ToolAction.get("axe_strip"), false);
        if (modified == null) {
            return InteractionResult.PASS;
        }
        level.m_7731_(pos, modified, 11);
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
