/*
 * Gives this half-transparent block an m_5707_ override. After the inherited m_5707_ runs, and
 * only while the level's f_46443_ flag is false, it picks one of nine ItemInit ingredients, from
 * Baking_Soda through Salt, with a single uniform draw. The choice is followed by a fixed sound
 * event sent through m_5594_, then by m_49840_ with the block position and the chosen stack.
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

public class surpiseIngredientBlockScienceIngredient extends HalfTransparentBlock {

   	public surpiseIngredientBlockScienceIngredient(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public void m_5707_(Level worldIn, BlockPos pos, BlockState state, Player player){
		super.m_5707_(worldIn, pos, state, player);
		// While f_46443_ is true, only the inherited call above has effect.
		if (!worldIn.f_46443_) {
			
			ItemStack itemstackIn = new ItemStack(ItemInit.Baking_Soda.get());
			
			Random random = new Random( );
			// nextInt(9) yields 0 to 8, so each ingredient has a one-in-nine chance, about 11%.
			// For example, a draw of 8 selects Salt.
			int RandomInt = random.nextInt( 9 );
			
			// The case labels must run 0 to 8 without gaps to match the bound. A label outside
			// that range is never drawn.
			switch (RandomInt){
				
				case 0: itemstackIn = new ItemStack(ItemInit.Baking_Soda.get());
						break;
				
				case 1: itemstackIn = new ItemStack(ItemInit.Vinegar.get());
						break;
						
				case 2: itemstackIn = new ItemStack(ItemInit.Sodium_Alginate.get());
						break;
						
				case 3: itemstackIn = new ItemStack(ItemInit.Calcium_Chloride.get());
						break;

				case 4: itemstackIn = new ItemStack(ItemInit.Heat_Resistant_Film.get());
						break;
						
				case 5: itemstackIn = new ItemStack(ItemInit.Potassium_Chloride.get());
						break;
						
				case 6: itemstackIn = new ItemStack(ItemInit.Ant_Extract.get());
						break;
						
				case 7: itemstackIn = new ItemStack(ItemInit.Starch.get());
						break;
						
				case 8: itemstackIn = new ItemStack(ItemInit.Salt.get());
						break;

				default: itemstackIn = new ItemStack(ItemInit.Baking_Soda.get());
						break;
				
			}

			// The last argument is 0.8 plus 0.4 times m_188501_'s result, taken from the level's
			// f_46441_ source rather than the Random above.
			worldIn.m_5594_(null, pos, SoundEvents.f_11932_, SoundSource.BLOCKS, 1.0F, 0.8F + worldIn.f_46441_.m_188501_() * 0.4F);
			// Gets the stack picked by the switch and the position of this block.
			m_49840_(worldIn, pos, itemstackIn);
		}
		
	}

  
}
