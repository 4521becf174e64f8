/*
 * Gives this half-transparent block an m_5707_ override, which holds the largest table of the
 * surprise-ingredient blocks. After the inherited m_5707_ runs, and only while the level's
 * f_46443_ flag is false, it rolls once among forty-five vegetable items from ItemInit. It sends a
 * fixed sound event to the level's m_5594_ and hands the rolled stack, with the block position, to
 * m_49840_. Every choice is equally likely. The roll comes from a new java.util.Random, while the
 * sound uses the level's f_46441_ source.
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

public class surpiseIngredientBlockVegetable extends HalfTransparentBlock {

   	public surpiseIngredientBlockVegetable(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public void m_5707_(Level worldIn, BlockPos pos, BlockState state, Player player){
		// The inherited m_5707_ runs first, before and regardless of the f_46443_ check below.
		super.m_5707_(worldIn, pos, state, player);
		// While f_46443_ is true, no item is rolled, no sound call is made and nothing reaches
		// m_49840_.
		if (!worldIn.f_46443_) {
			
			ItemStack itemstackIn = new ItemStack(ItemInit.Onion.get());
			
			// A new java.util.Random is created each time this runs, independent of the level's
			// f_46441_ source used further down.
			Random random = new Random( );
			// nextInt(45) returns 0 to 44, giving each vegetable a 1-in-45 chance, about 2.2%.
			int RandomInt = random.nextInt( 45 );
			
			// The labels cover 0 through 44 with no gaps, one per roll value. For example, a roll
			// of 0 gives Onion, 26 gives LotusRoot and 44 gives Shallots. Adding a vegetable needs
			// a label of 45 and the bound above raised to 46, or the new case is never reached.
			switch (RandomInt){
				
				case 0: itemstackIn = new ItemStack(ItemInit.Onion.get());
						break;
				
				case 1: itemstackIn = new ItemStack(ItemInit.Scallions.get());
						break;
						
				case 2: itemstackIn = new ItemStack(ItemInit.Cauliflour.get());
						break;
						
				case 3: itemstackIn = new ItemStack(ItemInit.Corn.get());
						break;

				case 4: itemstackIn = new ItemStack(ItemInit.Capers.get());
						break;
						
				case 5: itemstackIn = new ItemStack(ItemInit.Fennel.get());
						break;
						
				case 6: itemstackIn = new ItemStack(ItemInit.BellPepper.get());
						break;
						
				case 7: itemstackIn = new ItemStack(ItemInit.ChiliPepper.get());
						break;

				case 8: itemstackIn = new ItemStack(ItemInit.Casava.get());
						break;
						
				case 9: itemstackIn = new ItemStack(ItemInit.Cabbage.get());
						break;

				case 10: itemstackIn = new ItemStack(ItemInit.Cucumber.get());
						break;

				// Case 11 is written without a space after its colon but is an ordinary case.
				case 11:itemstackIn = new ItemStack(ItemInit.DaikonRadish.get());
						break;
						
				case 12: itemstackIn = new ItemStack(ItemInit.Eggplant.get());
						break;

				case 13: itemstackIn = new ItemStack(ItemInit.GreenOnion.get());
						break;
						
				case 14: itemstackIn = new ItemStack(ItemInit.SpringOnion.get());
						break;
				
				case 15: itemstackIn = new ItemStack(ItemInit.Lettuce.get());
						break;
						
				case 16: itemstackIn = new ItemStack(ItemInit.Parsnips.get());
						break;
						
				case 17: itemstackIn = new ItemStack(ItemInit.JapaneseAngelica.get());
						break;
						
				case 18: itemstackIn = new ItemStack(ItemInit.OstrichFern.get());
						break;

				case 19: itemstackIn = new ItemStack(ItemInit.ButterburSprout.get());
						break;

				case 20: itemstackIn = new ItemStack(ItemInit.Okra.get());
						break;
						
				case 21: itemstackIn = new ItemStack(ItemInit.Zucchini.get());
						break;

				case 22: itemstackIn = new ItemStack(ItemInit.YellowSquash.get());
						break;
						
				// Green and white asparagus are separate items here, so each keeps its own 1-in-45
				// chance rather than sharing one.
				case 23: itemstackIn = new ItemStack(ItemInit.AsparagusGreen.get());
						break;
						
				case 24: itemstackIn = new ItemStack(ItemInit.AsparagusWhite.get());
						break;
						
				case 25: itemstackIn = new ItemStack(ItemInit.BurdockRoot.get());
						break;

				case 26: itemstackIn = new ItemStack(ItemInit.LotusRoot.get());
						break;
		
				// Each label is matched by number alone, so inserting an item in the middle of
				// this list means renumbering every later case.
				case 27: itemstackIn = new ItemStack(ItemInit.EbiImoTaro.get());
						break;
		
				case 28: itemstackIn = new ItemStack(ItemInit.Leek.get());
						break;

				case 29: itemstackIn = new ItemStack(ItemInit.BokChoy.get());
						break;

				case 30: itemstackIn = new ItemStack(ItemInit.Nozawana.get());
						break;

				case 31: itemstackIn = new ItemStack(ItemInit.Shiso.get());
						break;

				case 32: itemstackIn = new ItemStack(ItemInit.Kudzo.get());
						break;

				case 33: itemstackIn = new ItemStack(ItemInit.Kinshinsai.get());
						break;

				case 34: itemstackIn = new ItemStack(ItemInit.Celery.get());
						break;

				case 35: itemstackIn = new ItemStack(ItemInit.Spinich.get());
						break;

				case 36: itemstackIn = new ItemStack(ItemInit.Artichoke.get());
						break;

				case 37: itemstackIn = new ItemStack(ItemInit.Pimento.get());
						break;

				case 38: itemstackIn = new ItemStack(ItemInit.Ube.get());
						break;

				case 39: itemstackIn = new ItemStack(ItemInit.Watercress.get());
						break;

				case 40: itemstackIn = new ItemStack(ItemInit.BeanSprouts.get());
						break;

				case 41: itemstackIn = new ItemStack(ItemInit.Arugula.get());
						break;

				case 42: itemstackIn = new ItemStack(ItemInit.SweetPotato.get());
						break;

				case 43: itemstackIn = new ItemStack(ItemInit.JapaneseYam.get());
						break;

				case 44: itemstackIn = new ItemStack(ItemInit.Shallots.get());
						break;

				default: itemstackIn = new ItemStack(ItemInit.Onion.get());
						break;
				
			}
			
			// The last argument is 0.8 plus 0.4 times m_188501_'s result; a result of 0.75 gives
			// 1.1.
			worldIn.m_5594_(null, pos, SoundEvents.f_11932_, SoundSource.BLOCKS, 1.0F, 0.8F + worldIn.f_46441_.m_188501_() * 0.4F);
			// Gets the stack rolled in the switch together with the block position.
			m_49840_(worldIn, pos, itemstackIn);
		}
		
	}

  
}
