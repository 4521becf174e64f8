/*
 * Handles the mesquite smoker block, which swaps one held food or seasoning for one smoked
 * counterpart each time a player uses it, and faces the block toward the player when placed.
 * m_6227_ reads the stack in the used hand and checks it against a chain of single items and item
 * groups. On a match it takes one unit, writes the stack back and hands the player one smoked
 * item. Several inputs collapse into one shared output, so the smoked result keeps no trace of
 * which cheese or spice went in. FACING is registered in m_7926_, set on placement and kept in
 * step by the rotate and mirror methods.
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

public class mesquitesmoker extends Block {

	   /**
	    * The block's only state property, read and written by every state method in this class.
	    */
	   public static final DirectionProperty FACING = BlockStateProperties.f_61372_;
	   
	   public mesquitesmoker(BlockBehaviour.Properties properties) {
			super(properties);
		}
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING to the opposite of the placing player's horizontal direction, so the front
		// of the smoker looks back at them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	/**
	 * Returns CONSUME when the held item is in any branch and FAIL otherwise, with the stack
	 * untouched on FAIL. Matching is by == on the Item instance, so stack data never affects which
	 * branch runs.
	 */
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult rayTraceResult) {
			ItemStack itemstack = player.m_21120_(hand);
		     // Branches are checked in order and the first hit returns at once. No item appears in
		     // two branches here, so reordering them would not change results.
		     if (itemstack.m_41720_() == ItemInit.UncookedBacon.get())
		    	 {
		    	 // One unit is taken per use. For example, a stack of 3 UncookedBacon leaves 2 in
		    	 // hand and gives 1 BaconSmoked; a stack of 1 leaves the hand empty.
		    	 itemstack.m_41774_(1);
		    	 player.m_21008_(hand, itemstack);
		    	 player.m_36176_(new ItemStack(ItemInit.BaconSmoked.get()), false);
		    	 return InteractionResult.CONSUME;
		    	 }
		     else if (itemstack.m_41720_() == ItemInit.Bonito.get())
		    	 {
		    	 itemstack.m_41774_(1);
		    	 player.m_21008_(hand, itemstack);
		    	 player.m_36176_(new ItemStack(ItemInit.BonitoSmoked.get()), false);
		    	 return InteractionResult.CONSUME;
		    	 }
		     else if (itemstack.m_41720_() == Items.f_42579_)
		    	 {
		    	 itemstack.m_41774_(1);
		    	 player.m_21008_(hand, itemstack);
		    	 player.m_36176_(new ItemStack(ItemInit.BeefSmoked.get()), false);
		    	 return InteractionResult.CONSUME;
		    	 }
		     else if (itemstack.m_41720_() == Items.f_42527_)
		    	 {
		    	 itemstack.m_41774_(1);
		    	 player.m_21008_(hand, itemstack);
		    	 player.m_36176_(new ItemStack(ItemInit.SalmonSmoked.get()), false);
		    	 return InteractionResult.CONSUME;
		    	 }
		     else if (itemstack.m_41720_() == ItemInit.CheeseCheddar.get()
		    		 || itemstack.m_41720_() == ItemInit.CheeseGorgonzola.get()
		    		 || itemstack.m_41720_() == ItemInit.CheeseMarscapone.get()
		    		 || itemstack.m_41720_() == ItemInit.CheeseMozzarella.get()
		    		 || itemstack.m_41720_() == ItemInit.CheeseParmesian.get()
		    		 || itemstack.m_41720_() == ItemInit.CheeseRicotta.get()
		    		 || itemstack.m_41720_() == ItemInit.CheeseStilton.get())
		    	 {
		    	 // Seven different cheeses all map to the single CheeseSmoked item, so smoking is
		    	 // one-way and the original cheese cannot be told from the result.
		    	 itemstack.m_41774_(1);
		    	 player.m_21008_(hand, itemstack);
		    	 player.m_36176_(new ItemStack(ItemInit.CheeseSmoked.get()), false);
		    	 return InteractionResult.CONSUME;
		    	 }
		     else if (itemstack.m_41720_() == Items.f_42521_)
		    	 {
		    	 itemstack.m_41774_(1);
		    	 player.m_21008_(hand, itemstack);
		    	 player.m_36176_(new ItemStack(ItemInit.EggSmoked.get()), false);
		    	 return InteractionResult.CONSUME;
		    	 }
		     else if (itemstack.m_41720_() == Items.f_42620_)
		    	 {
		    	 itemstack.m_41774_(1);
		    	 player.m_21008_(hand, itemstack);
		    	 player.m_36176_(new ItemStack(ItemInit.PotatoSmoked.get()), false);
		    	 return InteractionResult.CONSUME;
		    	 }
		     else if (itemstack.m_41720_() == ItemInit.Ginger.get()
		    		 || itemstack.m_41720_() == ItemInit.Garlic.get()
		    		 || itemstack.m_41720_() == ItemInit.Vanilla.get()
		    		 || itemstack.m_41720_() == ItemInit.CinnamonGround.get()
		    		 || itemstack.m_41720_() == ItemInit.AllspiceGround.get()
		    		 || itemstack.m_41720_() == ItemInit.CuminGround.get()
		    		 || itemstack.m_41720_() == ItemInit.CorianderGround.get()
		    		 || itemstack.m_41720_() == ItemInit.Cardemom.get()
		    		 || itemstack.m_41720_() == ItemInit.Cloves.get()
		    		 || itemstack.m_41720_() == ItemInit.MustardGround.get()
		    		 || itemstack.m_41720_() == ItemInit.Pepper.get()
		    		 || itemstack.m_41720_() == ItemInit.Myoga.get()
		    		 || itemstack.m_41720_() == ItemInit.NutmegGround.get()
		    		 || itemstack.m_41720_() == ItemInit.Paprika.get()
		    		 || itemstack.m_41720_() == ItemInit.RedPepper.get()
		    		 || itemstack.m_41720_() == ItemInit.StarAnise.get()
		    		 || itemstack.m_41720_() == ItemInit.SichuanPepperGround.get()
		    		 || itemstack.m_41720_() == ItemInit.Tumeric.get()
		    		 || itemstack.m_41720_() == ItemInit.Caraway.get())
		    	 {
		    	 // Nineteen seasonings share the SpiceSmoked output. The list includes Pepper,
		    	 // Paprika, RedPepper and each ground spice that the grinder mill produces, so
		    	 // those grinder outputs can be brought straight here.
		    	 itemstack.m_41774_(1);
		    	 player.m_21008_(hand, itemstack);
		    	 player.m_36176_(new ItemStack(ItemInit.SpiceSmoked.get()), false);
		    	 return InteractionResult.CONSUME;
		    	 }
		     else if (itemstack.m_41720_() == Items.f_42410_)
		    	 {
		    	 itemstack.m_41774_(1);
		    	 player.m_21008_(hand, itemstack);
		    	 // Another vanilla input read from Items; it follows the same take-one, give-one
		    	 // pattern as the mod's own items.
		    	 player.m_36176_(new ItemStack(ItemInit.AppleSmoked.get()), false);
		    	 return InteractionResult.CONSUME;
		    	 }
		     else if (itemstack.m_41720_() == ItemInit.Salt.get())
		    	 {
		    	 itemstack.m_41774_(1);
		    	 player.m_21008_(hand, itemstack);
		    	 player.m_36176_(new ItemStack(ItemInit.SaltSmoked.get()), false);
		    	 return InteractionResult.CONSUME;
		    	 }
		     else if (itemstack.m_41720_() == ItemInit.SoySauce.get())
		    	 {
		    	 itemstack.m_41774_(1);
		    	 player.m_21008_(hand, itemstack);
		    	 // The last accepted input; anything else, including an empty hand, falls through
		    	 // to FAIL.
		    	 player.m_36176_(new ItemStack(ItemInit.SoySauceSmoked.get()), false);
		    	 return InteractionResult.CONSUME;
		    	 }
		     else return InteractionResult.FAIL;
	}
	 /**
	  * Rotates FACING by the given rotation so the smoker keeps its relative orientation.
	  */
	 public BlockState m_6843_(BlockState state, Rotation rot) {
		      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
		   }

		   /**
		    * Converts the mirror into a rotation based on the current FACING and applies it to the
		    * state.
		    */
		   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
		   }

		   /**
		    * Registers FACING as the block's only state property; without this the setValue and
		    * getValue calls above would have no property to act on.
		    */
		   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		      builder.m_61104_(FACING);
		   }
}
