/*
 * Defines a block with a facing that moves dairy along a chain, one item per use: a vanilla input
 * or PurifiedMilk becomes Cream, and Cream becomes Butter. Each branch removes one held item,
 * writes the stack back to the hand and hands the player the product. FACING is set on placement
 * and kept through rotation and mirroring.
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

public class churn extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

    public churn(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the placement context, passed through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Cream is both an output and an input, so the Cream from one use can be fed back in for
     * Butter. Two uses turn one milk input into one Butter.
     */
    @Override
    public InteractionResult m_6227_(BlockState blockState, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult blockHitResult) {
        ItemStack use = player.m_21120_(hand);

        if (use.m_41720_() == Items.f_42455_)
        {
            use.m_41774_(1);
            player.m_21008_(hand, use);
            player.m_36176_(new ItemStack(ItemInit.Cream.get()), false);
            // The vanilla input also returns Items.f_42446_, which the PurifiedMilk branch below
            // does not.
            player.m_36176_(new ItemStack(Items.f_42446_), false);
            return InteractionResult.CONSUME;
        }
        if (use.m_41720_() == ItemInit.PurifiedMilk.get())
        {
            use.m_41774_(1);
            player.m_21008_(hand, use);
            player.m_36176_(new ItemStack(ItemInit.Cream.get()), false);
            return InteractionResult.CONSUME;
        }
        if (use.m_41720_() == ItemInit.Cream.get())
        {
            use.m_41774_(1);
            player.m_21008_(hand, use);
            player.m_36176_(new ItemStack(ItemInit.Butter.get()), false);
            return InteractionResult.CONSUME;
        }
        // Any other item returns FAIL and keeps its stack.
        return InteractionResult.FAIL;
    }


    /**
     * Rotates FACING through the given rotation.
     */
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Registers FACING so placement, rotation and mirroring have the property to set.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }





}
