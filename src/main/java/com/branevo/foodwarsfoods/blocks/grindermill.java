/*
 * Handles the grinder mill block, which turns one held ingredient into one ground or processed
 * item each time a player uses the block, and faces the block toward the player when placed.
 * m_6227_ is the only method with game logic. It reads the stack in the used hand, compares its
 * item against a fixed chain of inputs, and takes one unit. It writes the stack back and hands the
 * player one unit of the matching output. The FACING property is registered in m_7926_, set in
 * m_5573_ and kept consistent by m_6843_ and m_6943_.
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

public class grindermill extends Block {
	/**
	 * The only state property of this block. Every state method below reads or writes it, so it
	 * must stay registered in m_7926_ or those calls would fail on a property the state does not
	 * have.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;
	public grindermill(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and sets FACING to the opposite of the placement context's
		// horizontal direction, so the block's front points back at the player placing it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Always answers CONSUME when the held item is a known input and FAIL otherwise. Items are
	 * compared with ==, so only the exact registered Item instance matches and any stack data is
	 * ignored. The chain runs top to bottom and stops at the first match, but no input appears
	 * twice, so order does not change the outcome.
	 */
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult rayTraceResult) {
			// The same stack object is later shrunk and written back, so all changes apply to what
			// the player holds in the hand that triggered the use.
			ItemStack itemstack = player.m_21120_(hand);
	if (itemstack.m_41720_() == ItemInit.PepperUnground.get())
			{
			// Removes exactly one unit. For example, a held stack of 5 becomes 4; a stack of 1
			// becomes empty and the hand ends up with nothing usable.
			itemstack.m_41774_(1);
			// Writes the reduced stack back into the same hand so the player's slot reflects the
			// one unit taken.
			player.m_21008_(hand, itemstack);
			// The output is always a new stack of count 1, so one input unit gives exactly one
			// output unit in every branch of this method.
			player.m_36176_(new ItemStack(ItemInit.Pepper.get()), false);
			return InteractionResult.CONSUME;
			}
	else if (itemstack.m_41720_() == ItemInit.CinnamonStick.get())
		{
		itemstack.m_41774_(1);
		player.m_21008_(hand, itemstack);
		player.m_36176_(new ItemStack(ItemInit.CinnamonGround.get()), false);
		return InteractionResult.CONSUME;
		}
	else if (itemstack.m_41720_() == ItemInit.AllspiceUnground.get())
		{
		itemstack.m_41774_(1);
		player.m_21008_(hand, itemstack);
		player.m_36176_(new ItemStack(ItemInit.AllspiceGround.get()), false);
		return InteractionResult.CONSUME;
		}
	else if (itemstack.m_41720_() == ItemInit.CuminUnground.get())
		{
		itemstack.m_41774_(1);
		player.m_21008_(hand, itemstack);
		player.m_36176_(new ItemStack(ItemInit.CuminGround.get()), false);
		return InteractionResult.CONSUME;
		}
	else if (itemstack.m_41720_() == ItemInit.CorianderUnground.get())
		{
		itemstack.m_41774_(1);
		player.m_21008_(hand, itemstack);
		player.m_36176_(new ItemStack(ItemInit.CorianderGround.get()), false);
		return InteractionResult.CONSUME;
		}
	else if (itemstack.m_41720_() == ItemInit.MustardUnground.get())
		{
		itemstack.m_41774_(1);
		player.m_21008_(hand, itemstack);
		player.m_36176_(new ItemStack(ItemInit.MustardGround.get()), false);
		return InteractionResult.CONSUME;
		}	
	else if (itemstack.m_41720_() == ItemInit.NutmegUnground.get())
		{
		itemstack.m_41774_(1);
		player.m_21008_(hand, itemstack);
		player.m_36176_(new ItemStack(ItemInit.NutmegGround.get()), false);
		return InteractionResult.CONSUME;
		}	
	else if (itemstack.m_41720_() == ItemInit.SichuanPepperUnground.get())
		{
		itemstack.m_41774_(1);
		player.m_21008_(hand, itemstack);
		player.m_36176_(new ItemStack(ItemInit.SichuanPepperGround.get()), false);
		return InteractionResult.CONSUME;
		}	
	else if (itemstack.m_41720_() == ItemInit.BellPepper.get())
		{
		itemstack.m_41774_(1);
		player.m_21008_(hand, itemstack);
		player.m_36176_(new ItemStack(ItemInit.Paprika.get()), false);
		return InteractionResult.CONSUME;
		}	
				else if (itemstack.m_41720_() == ItemInit.ChiliPepper.get())
		{
		itemstack.m_41774_(1);
		player.m_21008_(hand, itemstack);
		player.m_36176_(new ItemStack(ItemInit.RedPepper.get()), false);
		return InteractionResult.CONSUME;
		}	
	else if (itemstack.m_41720_() == Items.f_42405_)
		{
		// Unlike the other branches, this input is a vanilla item referenced directly from Items
		// rather than through an ItemInit supplier, yet it follows the same take-one, give-one
		// steps.
		itemstack.m_41774_(1);
		player.m_21008_(hand, itemstack);
		player.m_36176_(new ItemStack(ItemInit.FlourWheat.get()), false);
		return InteractionResult.CONSUME;
		}
	else if (itemstack.m_41720_() == ItemInit.Buckwheat.get())
		{
		itemstack.m_41774_(1);
		player.m_21008_(hand, itemstack);
		player.m_36176_(new ItemStack(ItemInit.FlourBuckwheat.get()), false);
		return InteractionResult.CONSUME;
		}
	else if (itemstack.m_41720_() == ItemInit.Rice.get())
		{
		itemstack.m_41774_(1);
		player.m_21008_(hand, itemstack);
		player.m_36176_(new ItemStack(ItemInit.FlourRice.get()), false);
		return InteractionResult.CONSUME;
		}
	else if (itemstack.m_41720_() == ItemInit.Corn.get())
		{
		itemstack.m_41774_(1);
		player.m_21008_(hand, itemstack);
		player.m_36176_(new ItemStack(ItemInit.FlourCorn.get()), false);
		return InteractionResult.CONSUME;
		}
	else if (itemstack.m_41720_() == ItemInit.Cabbage.get())
		{
		itemstack.m_41774_(1);
		player.m_21008_(hand, itemstack);
		player.m_36176_(new ItemStack(ItemInit.CabbagePuree.get()), false);
		return InteractionResult.CONSUME;
		}	
	else if (itemstack.m_41720_() == ItemInit.SoyBeans.get())
		{
		itemstack.m_41774_(1);
		player.m_21008_(hand, itemstack);
		// The last known input; any item not matched above, including an empty hand, falls through
		// to FAIL with the stack left untouched.
		player.m_36176_(new ItemStack(ItemInit.Tofu.get()), false);
		return InteractionResult.CONSUME;
		}
		else return InteractionResult.FAIL;
		
	}
	
	 /**
	  * Rotates the stored FACING direction with the given rotation so the block keeps its relative
	  * orientation when its state is rotated.
	  */
	 public BlockState m_6843_(BlockState state, Rotation rot) {
		      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
		   }

		   /**
		    * Turns the mirror into a rotation for the current FACING and applies it to the whole
		    * state, so a mirrored block faces the reflected direction.
		    */
		   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
		   }

		   /**
		    * Declares FACING on the block's state definition. It is the only property, so each
		    * state differs only by direction.
		    */
		   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		      builder.m_61104_(FACING);
		   }
}
