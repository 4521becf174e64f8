/*
 * Defines a block with a facing that dries one held item into one product per use. The use handler
 * tests the held item against fish, vanilla items, squid legs, a list of meats, grapes and Caviar,
 * in that order. On a match it takes one from the stack, writes the stack back to the hand and
 * hands the player the result. Only the branch yielding Salt also returns a second item. FACING is
 * set on placement, kept through rotation and mirroring, and registered in m_7926_.
 */
package com.branevo.foodwarsfoods.blocks;

import com.branevo.foodwarsfoods.init.ItemInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public class dehydrator extends Block {
    /**
     * Facing property shared by placement, rotation, mirroring and the state definition.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

    public dehydrator(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * The placed state takes FACING from the placement context, passed through m_122424_.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Each branch returns on a match, so one use dries exactly one item. Inputs listed nowhere
     * fall through to FAIL and keep their stack.
     */
    @Override
    public InteractionResult m_6227_(BlockState blockState, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult blockHitResult) {
        ItemStack use = player.m_21120_(hand);

        // Sardine, Bonito and Yellowtail each have their own dried product.
        if (use.m_41720_() == ItemInit.Sardine.get())
        {
            use.m_41774_(1);
            player.m_21008_(hand, use);
            player.m_36176_(new ItemStack(ItemInit.SardineDried.get()), false);
            return InteractionResult.CONSUME;
        }
        if (use.m_41720_() == ItemInit.Bonito.get())
        {
            use.m_41774_(1);
            player.m_21008_(hand, use);
            player.m_36176_(new ItemStack(ItemInit.BonitoFlakes.get()), false);
            return InteractionResult.CONSUME;
        }
        if (use.m_41720_() == ItemInit.Yellowtail.get())
        {
            use.m_41774_(1);
            player.m_21008_(hand, use);
            player.m_36176_(new ItemStack(ItemInit.YellowtailFlakes.get()), false);
            return InteractionResult.CONSUME;
        }
        // A vanilla input turned into a different vanilla item, with no ItemInit item involved.
        if (use.m_41720_() == Items.f_41910_)
        {
            use.m_41774_(1);
            player.m_21008_(hand, use);
            player.m_36176_(new ItemStack(Items.f_42576_), false);
            return InteractionResult.CONSUME;
        }
        if (use.m_41720_() == ItemInit.SquidLeg.get())
        {
            use.m_41774_(1);
            player.m_21008_(hand, use);
            player.m_36176_(new ItemStack(ItemInit.SquidLegDried.get()), false);
            return InteractionResult.CONSUME;
        }
        // The one branch with two outputs: Salt, then Items.f_42446_, handed over in that order.
        if (use.m_41720_() == Items.f_42447_)
        {
            use.m_41774_(1);
            player.m_21008_(hand, use);
            player.m_36176_(new ItemStack(ItemInit.Salt.get()), false);
            player.m_36176_(new ItemStack(Items.f_42446_), false);
            return InteractionResult.CONSUME;
        }
        // Three vanilla items and ten ItemInit items all share one output, Jerkey. A stack of 16
        // of any of them takes 16 uses to become 16 Jerkey.
        if (use.m_41720_() == Items.f_42579_ || use.m_41720_() == Items.f_42581_|| use.m_41720_() == Items.f_42658_|| use.m_41720_() == ItemInit.UncookedBacon.get() || use.m_41720_() == ItemInit.ChickenWing.get()  || use.m_41720_() == ItemInit.DeerMeat.get()
                || use.m_41720_() == ItemInit.DuckMeat.get()|| use.m_41720_() == ItemInit.BearMeat.get() || use.m_41720_() == ItemInit.SnakeMeat.get() || use.m_41720_() == ItemInit.TurtleMeat.get()|| use.m_41720_() == ItemInit.QuailMeat.get()|| use.m_41720_() == ItemInit.AlligatorMeat.get() ||
                use.m_41720_() == ItemInit.A5Beef.get())
        {
            use.m_41774_(1);
            player.m_21008_(hand, use);
            player.m_36176_(new ItemStack(ItemInit.Jerkey.get()), false);
            return InteractionResult.CONSUME;
        }
        // Either grape colour yields Raisins.
        if (use.m_41720_() == ItemInit.Grapes_Green.get() || use.m_41720_() == ItemInit.Grapes_Red.get())
        {
            use.m_41774_(1);
            player.m_21008_(hand, use);
            player.m_36176_(new ItemStack(ItemInit.Raisins.get()), false);
            return InteractionResult.CONSUME;
        }
        // Caviar becomes KarasumiPowder.
        if (use.m_41720_() == ItemInit.Caviar.get())
        {
            use.m_41774_(1);
            player.m_21008_(hand, use);
            player.m_36176_(new ItemStack(ItemInit.KarasumiPowder.get()), false);
            return InteractionResult.CONSUME;
        }
        // No branch matched, so nothing is consumed.
        return InteractionResult.FAIL;
    }


    /**
     * Rotates FACING through the given rotation.
     */
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror is applied as a rotation derived from the current FACING.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Registers FACING so the state reads and writes above have a property to act on.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

}
