/*
 * Handles the prep table block, which splits one held item into one or more prepared pieces per
 * use and faces the block toward the player when placed. m_6227_ matches the held item against
 * vanilla inputs taken from Items. On a match it removes one unit, writes the stack back and hands
 * out one or two output stacks, sometimes with counts above one. Two branches give the same
 * results as the purifier block for the same inputs. FACING is set on placement and adjusted by
 * the rotate and mirror methods.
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

public class preptable extends Block {
	   /**
	    * The only state property; it is registered in m_7926_ and used by placement, rotation and
	    * mirroring.
	    */
	   public static final DirectionProperty FACING = BlockStateProperties.f_61372_;
	public preptable(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult rayTraceResult) {
	// Every branch below shrinks this same stack by one and writes it back into the same hand
	// before handing out outputs.
	ItemStack itemstack = player.m_21120_(hand);
		if (itemstack.m_41720_() == Items.f_42485_)
		{
		itemstack.m_41774_(1);
		player.m_21008_(hand, itemstack);
		player.m_36176_(new ItemStack(ItemInit.UncookedBacon.get()), false);
		return InteractionResult.CONSUME;
		}
		else if (itemstack.m_41720_() == Items.f_42581_)
		{
		itemstack.m_41774_(1);
		player.m_21008_(hand, itemstack);
		// One input yields two stacks: 2 ChickenWing and 1 ChickenFillet, so a single use hands
		// over three items in total.
		player.m_36176_(new ItemStack(ItemInit.ChickenWing.get(), 2), false);
		player.m_36176_(new ItemStack(ItemInit.ChickenFillet.get(), 1), false);
		return InteractionResult.CONSUME;
		}
		else if (itemstack.m_41720_() == Items.f_42455_)
		{
		itemstack.m_41774_(1);
		player.m_21008_(hand, itemstack);
		// Gives 3 PurifiedMilk plus one f_42446_ stack, the same pair the purifier block hands out
		// for this input.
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
		}
		else if (itemstack.m_41720_() == Items.f_42406_)
		{
		itemstack.m_41774_(1);
		player.m_21008_(hand, itemstack);
		// One input becomes 2 BreadSlice; a stack of 4 would need four uses and give 8 slices.
		player.m_36176_(new ItemStack(ItemInit.BreadSlice.get(), 2), false);
		return InteractionResult.CONSUME;
		}
		else if (itemstack.m_41720_() == Items.f_42486_)
		{
		itemstack.m_41774_(1);
		player.m_21008_(hand, itemstack);
		player.m_36176_(new ItemStack(ItemInit.HamSlicedThin.get(), 2), false);
		return InteractionResult.CONSUME;
		}
		else if (itemstack.m_41720_() == Items.f_42527_)
		{
		itemstack.m_41774_(1);
		player.m_21008_(hand, itemstack);
		// The same vanilla item is also a smoker input, but here it splits into 1 SalmonFillet and
		// 1 SalmonRoe instead.
		player.m_36176_(new ItemStack(ItemInit.SalmonFillet.get(), 1), false);
		player.m_36176_(new ItemStack(ItemInit.SalmonRoe.get(), 1), false);
		return InteractionResult.CONSUME;
		}
		else return InteractionResult.FAIL;
	}
	

	 /**
	  * Rotates FACING by the given rotation; m_6943_ below turns a mirror into a rotation and
	  * applies it to the state.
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
