/*
 * Gives this half-transparent block an m_5707_ override. It first runs the inherited m_5707_,
 * then, while the level's f_46443_ flag is false, picks one of seventeen spice items from
 * ItemInit, such as Ginger, StarAnise or Caraway. It sends a fixed sound event through the level's
 * m_5594_ and passes the chosen stack and block position to m_49840_.
 */
package com.branevo.foodwarsfoods.blocks;

import com.branevo.foodwarsfoods.init.ItemInit;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HalfTransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class surpiseIngredientBlockSpices extends HalfTransparentBlock {

   	public surpiseIngredientBlockSpices(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public void m_5707_(Level worldIn, BlockPos pos, BlockState state, Player player){
		super.m_5707_(worldIn, pos, state, player);
		// All the code below is skipped when f_46443_ is true, leaving only the inherited call.
		if (!worldIn.f_46443_) {
			
			ItemStack itemstackIn = new ItemStack(ItemInit.Ginger.get());
			
			// A fresh java.util.Random is built per call; the sound step below uses the level's
			// own f_46441_ source instead.
			Random random = new Random( );
			// nextInt(17) gives 0 to 16, so each of the seventeen spices comes out one time in
			// seventeen, about 5.9%.
			int RandomInt = random.nextInt( 17 );
			
			// Each label maps one roll value to one item. For example, a roll of 10 gives
			// PepperUnground, and a roll of 16 gives Caraway. Adding an item needs a new label and
			// the bound above raised by one.
			switch (RandomInt){
				
				case 0: itemstackIn = new ItemStack(ItemInit.Ginger.get());
						break;
				
				case 1: itemstackIn = new ItemStack(ItemInit.Garlic.get());
						break;
						
				case 2: itemstackIn = new ItemStack(ItemInit.Vanilla.get());
						break;
						
				case 3: itemstackIn = new ItemStack(ItemInit.CinnamonStick.get());
						break;

				case 4: itemstackIn = new ItemStack(ItemInit.AllspiceUnground.get());
						break;
						
				case 5: itemstackIn = new ItemStack(ItemInit.CuminUnground.get());
						break;
						
				case 6: itemstackIn = new ItemStack(ItemInit.CorianderUnground.get());
						break;
						
				case 7: itemstackIn = new ItemStack(ItemInit.Cardemom.get());
						break;

				case 8: itemstackIn = new ItemStack(ItemInit.Cloves.get());
						break;
						
				case 9: itemstackIn = new ItemStack(ItemInit.MustardUnground.get());
						break;

				case 10: itemstackIn = new ItemStack(ItemInit.PepperUnground.get());
						break;

				// Case 11 lacks the space after its colon, but behaves like the others.
				case 11:itemstackIn = new ItemStack(ItemInit.Myoga.get());
						break;
						
				case 12: itemstackIn = new ItemStack(ItemInit.NutmegUnground.get());
						break;

				case 13: itemstackIn = new ItemStack(ItemInit.StarAnise.get());
						break;
						
				case 14: itemstackIn = new ItemStack(ItemInit.SichuanPepperUnground.get());
						break;
				
				case 15: itemstackIn = new ItemStack(ItemInit.Tumeric.get());
						break;
						
				case 16: itemstackIn = new ItemStack(ItemInit.Caraway.get());
						break;

				default: itemstackIn = new ItemStack(ItemInit.Ginger.get());
						break;
				
			}

			// The last argument is 0.8 plus 0.4 times m_188501_'s result; 0.5 gives 1.0.
			worldIn.m_5594_(null, pos, SoundEvents.f_11932_, SoundSource.BLOCKS, 1.0F, 0.8F + worldIn.f_46441_.m_188501_() * 0.4F);
			// Receives the stack set in the switch and the position of this block.
			m_49840_(worldIn, pos, itemstackIn);
		}
		
	}

  
}
