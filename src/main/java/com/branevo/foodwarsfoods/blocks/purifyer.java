/*
 * Handles the purifier block, which accepts two vanilla inputs and, per use, takes one unit and
 * hands out three purified units plus one f_42446_ stack. The two branches match the prep table's
 * branches for the same inputs, so the same results are available from either block. FACING is set
 * on placement and kept by rotation and mirroring.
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

public class purifyer extends Block {
	  /**
	   * The only state property, registered in m_7926_ and set in m_5573_.
	   */
	  public static final DirectionProperty FACING = BlockStateProperties.f_61372_;
	public purifyer(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	/**
	 * Returns CONSUME for either known input and FAIL for anything else, leaving the held stack
	 * unchanged on FAIL.
	 */
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult rayTraceResult) {
	ItemStack itemstack = player.m_21120_(hand);
	if (itemstack.m_41720_() == Items.f_42455_)
		{
		itemstack.m_41774_(1);
		player.m_21008_(hand, itemstack);
		// Four units leave the block per use: 3 PurifiedMilk and one f_42446_ stack, handed out as
		// separate stacks.
		player.m_36176_(new ItemStack(ItemInit.PurifiedMilk.get(), 3), false);
		player.m_36176_(new ItemStack(Items.f_42446_), false);
		return InteractionResult.CONSUME;
		}
	else if (itemstack.m_41720_() == Items.f_42447_)
		{
		itemstack.m_41774_(1);
		player.m_21008_(hand, itemstack);
		player.m_36176_(new ItemStack(ItemInit.PurifiedWater.get(), 3), false);
		player.m_36176_(new ItemStack(Items.f_42446_), false);
		return InteractionResult.CONSUME;
		}else return InteractionResult.FAIL;
	}
	
	
	
	   /**
	    * Rotates FACING with the given rotation; mirroring below converts the mirror to a rotation
	    * for the current FACING.
	    */
	   public BlockState m_6843_(BlockState state, Rotation rot) {
	      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	   }

	   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
	      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	   }

	   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	      builder.m_61104_(FACING);
	   }
}
