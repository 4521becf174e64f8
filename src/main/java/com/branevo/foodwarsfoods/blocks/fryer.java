/*
 * A block that swaps one unfried or raw ingredient for its fried counterpart on interaction. It
 * uses the same match-and-swap steps as the fermenter, with its own table of seven inputs, and
 * each input yields exactly one output. Unmatched items return FAIL. Orientation comes from
 * FACING: m_7926_ registers it, m_5573_ sets it at placement, and m_6843_ and m_6943_ keep it
 * consistent under rotation and mirroring.
 */
package com.branevo.foodwarsfoods.blocks;

import com.branevo.foodwarsfoods.init.ItemInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public class fryer extends Block {

    /**
     * Every state method here reads or writes this property, which m_7926_ registers.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;


    public fryer(Properties properties) {
        super(properties);
    }



    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the placement context, via m_8125_ then m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Items are matched by identity in a fixed order. Unlike the fermenter, no output here is also
     * an input, so one interaction cannot chain into another product. For example,
     * PorkCutletUnfried gives one PorkCutlet, and using that PorkCutlet on this block returns
     * FAIL.
     */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack itemstack = player.m_21120_(hand);
        if (itemstack.m_41720_() == ItemInit.VegetableFritterUnfried.get()) {
            itemstack.m_41774_(1);
            // The stack is written back into the same hand after m_41774_, so the hand reflects
            // the new count.
            player.m_21008_(hand, itemstack);
            player.m_36176_(new ItemStack(ItemInit.VegetableFritter.get()),false);

            return InteractionResult.CONSUME;
        }else if (itemstack.m_41720_() == ItemInit.PorkCutletUnfried.get()) {
            itemstack.m_41774_(1);
            player.m_21008_(hand, itemstack);
            player.m_36176_(new ItemStack(ItemInit.PorkCutlet.get()),false);

            return InteractionResult.CONSUME;

        }else if (itemstack.m_41720_() == ItemInit.BeefCutletUnfried.get()) {
            itemstack.m_41774_(1);
            player.m_21008_(hand, itemstack);
            player.m_36176_(new ItemStack(ItemInit.BeefCutlet.get()),false);

            return InteractionResult.CONSUME;

        }else if (itemstack.m_41720_() == ItemInit.YukihiraOkakiageUnfried.get()) {
            itemstack.m_41774_(1);
            player.m_21008_(hand, itemstack);
            // This input does not give a finished item: YukihiraOkakiageIncomplete is its output,
            // and no branch in this block accepts it.
            player.m_36176_(new ItemStack(ItemInit.YukihiraOkakiageIncomplete.get()),false);

            return InteractionResult.CONSUME;

        }else if (itemstack.m_41720_() == ItemInit.PastaDough.get()) {
            itemstack.m_41774_(1);
            player.m_21008_(hand, itemstack);
            player.m_36176_(new ItemStack(ItemInit.CrispyNoodles.get()),false);

            return InteractionResult.CONSUME;

        }else if (itemstack.m_41720_() == ItemInit.SatsumeAge.get()) {
            itemstack.m_41774_(1);
            player.m_21008_(hand, itemstack);
            player.m_36176_(new ItemStack(ItemInit.SatsumeAgeFried.get()),false);

            return InteractionResult.CONSUME;

        }else if (itemstack.m_41720_() == ItemInit.Tofu.get()) {
            itemstack.m_41774_(1);
            player.m_21008_(hand, itemstack);
            player.m_36176_(new ItemStack(ItemInit.TofuFried.get()),false);

            return InteractionResult.CONSUME;

        }else {
            // Any unlisted item, including an already fried one, leaves the stack untouched.
            return InteractionResult.FAIL;
        }
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // m_55954_ maps the stored direction and the result is written back into FACING.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // m_54846_ turns the mirror into a Rotation from the current FACING, which m_60717_
        // applies to the state.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Adds FACING to this block's states so the placement and transform methods can use it.
        builder.m_61104_(FACING);
    }
}
