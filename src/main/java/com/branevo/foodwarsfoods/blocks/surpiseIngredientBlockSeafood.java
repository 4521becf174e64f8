/*
 * Gives this half-transparent block an m_5707_ override that calls the inherited m_5707_ before
 * anything else. Then, only while the level's f_46443_ flag is false, it draws one of twenty-three
 * seafood items from ItemInit with a single uniform roll. A fixed sound event goes to the level's
 * m_5594_, and the chosen stack goes with the position to m_49840_. The draw uses a fresh
 * java.util.Random, while the sound call reads the level's f_46441_ source.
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

public class surpiseIngredientBlockSeafood extends HalfTransparentBlock {

   	public surpiseIngredientBlockSeafood(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public void m_5707_(Level worldIn, BlockPos pos, BlockState state, Player player){
		super.m_5707_(worldIn, pos, state, player);
		// The draw, the sound and the m_49840_ call all sit inside this branch, so none happen
		// while f_46443_ is true.
		if (!worldIn.f_46443_) {
			
			ItemStack itemstackIn = new ItemStack(ItemInit.SquidLeg.get());
			
			Random random = new Random( );
			// nextInt(23) returns 0 to 22, one value per case below, so each item has a 1-in-23
			// chance, about 4.3%. For example, a roll of 13 yields Lobster.
			int RandomInt = random.nextInt( 23 );
			
			// The bound above and the highest case label must stay in step. A case added past 22
			// without raising 23 is never reached, and raising the bound without a matching case
			// sends the new values to default.
			switch (RandomInt){
				
				case 0: itemstackIn = new ItemStack(ItemInit.SquidLeg.get());
						break;
				
				case 1: itemstackIn = new ItemStack(ItemInit.Sardine.get());
						break;
						
				case 2: itemstackIn = new ItemStack(ItemInit.Bonito.get());
						break;
						
				case 3: itemstackIn = new ItemStack(ItemInit.Anchovy.get());
						break;

				case 4: itemstackIn = new ItemStack(ItemInit.Mackeral.get());
						break;
						
				case 5: itemstackIn = new ItemStack(ItemInit.Sweetfish.get());
						break;
						
				case 6: itemstackIn = new ItemStack(ItemInit.Char.get());
						break;
						
				case 7: itemstackIn = new ItemStack(ItemInit.Caviar.get());
						break;

				// Cases are matched only by their number, so inserting an item in the middle means
				// renumbering every later case.
				case 8: itemstackIn = new ItemStack(ItemInit.Mullet.get());
						break;
						
				case 9: itemstackIn = new ItemStack(ItemInit.Shrimp.get());
						break;

				case 10: itemstackIn = new ItemStack(ItemInit.Clam.get());
						break;
						
				case 11: itemstackIn = new ItemStack(ItemInit.Mussel.get());
						break;

				case 12: itemstackIn = new ItemStack(ItemInit.Monkfish.get());
						break;
						
				case 13: itemstackIn = new ItemStack(ItemInit.Lobster.get());
						break;

				case 14: itemstackIn = new ItemStack(ItemInit.Abalone.get());
						break;
						
				case 15: itemstackIn = new ItemStack(ItemInit.SeaUrchin.get());
						break;

				case 16: itemstackIn = new ItemStack(ItemInit.SeaBream.get());
						break;
						
				case 17: itemstackIn = new ItemStack(ItemInit.PacificSaury.get());
						break;

				case 18: itemstackIn = new ItemStack(ItemInit.Tuna.get());
						break;
						
				case 19: itemstackIn = new ItemStack(ItemInit.Eel.get());
						break;
				
				case 20: itemstackIn = new ItemStack(ItemInit.Yellowtail.get());
						break;
						
				case 21: itemstackIn = new ItemStack(ItemInit.Scallop.get());
						break;
				
				case 22: itemstackIn = new ItemStack(ItemInit.RedSnapper.get());
						break;

				default: itemstackIn = new ItemStack(ItemInit.SquidLeg.get());
						
			}

			// The last argument is 0.8 plus 0.4 times m_188501_'s result; a result of 1.0 would
			// give 1.2.
			worldIn.m_5594_(null, pos, SoundEvents.f_11932_, SoundSource.BLOCKS, 1.0F, 0.8F + worldIn.f_46441_.m_188501_() * 0.4F);
			// Hands over the stack chosen in the switch along with the block position.
			m_49840_(worldIn, pos, itemstackIn);
		}
		
	}

  
}
