// Stand-in for the Minecraft/Forge 1.20.1 API, which no registry here serves (see README.md).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** How the game turns a player's clicks into calls on blocks and items. */
public class ServerPlayerGameMode {
    private final Player player;

    public ServerPlayerGameMode(Player player) {
        this.player = player;
    }

    /** Right-click on a block: the block's use, then, when that did not consume the action, the held item's useOn. */
    public InteractionResult useItemOn(InteractionHand hand, BlockHitResult hit) {
        InteractionResult result = useBlock(hand, hit);
        return result.consumesAction() ? result : useItem(hand, hit);
    }

    public InteractionResult useBlock(InteractionHand hand, BlockHitResult hit) {
        BlockState state = player.level().m_8055_(hit.getBlockPos());
        return state.m_60734_().m_6227_(state, player.level(), hit.getBlockPos(), player, hand, hit);
    }

    public InteractionResult useItem(InteractionHand hand, BlockHitResult hit) {
        ItemStack stack = player.m_21120_(hand);
        return stack.isEmpty() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
    }

    /** Breaking a block: the block is told, then turned to air. */
    public boolean destroyBlock(BlockPos pos) {
        Level level = player.level();
        BlockState state = level.m_8055_(pos);
        state.m_60734_().m_5707_(level, pos, state, player);
        return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }
}
