/*
 * Gives this half-transparent block an m_5707_ override that runs the inherited m_5707_ first.
 * Then, only while the level's f_46443_ flag is false, it draws one of eight nut or seed items
 * from ItemInit. It sends a fixed sound event to the level's m_5594_ and gives the chosen stack
 * and position to m_49840_. The shape is the same as the other surprise-ingredient blocks, and
 * only the item list differs.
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

public class surpiseIngredientBlockNutsSeeds extends HalfTransparentBlock {

   	public surpiseIngredientBlockNutsSeeds(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public void m_5707_(Level worldIn, BlockPos pos, BlockState state, Player player){
		super.m_5707_(worldIn, pos, state, player);
		// Both the pick and the two calls after it are skipped while f_46443_ is true.
		if (!worldIn.f_46443_) {
			
			ItemStack itemstackIn = new ItemStack(ItemInit.Peanut.get());
			
			// A new java.util.Random is made on each call, separate from the level's f_46441_
			// source used for the sound below.
			Random random = new Random( );
			// nextInt(8) gives 0 to 7, each with a one-in-eight chance, matching cases 0 to 7. A
			// new item needs its own case and a bound raised to 9.
			int RandomInt = random.nextInt( 8 );
			
			switch (RandomInt){
				
				case 0: itemstackIn = new ItemStack(ItemInit.Peanut.get());
						break;
				
				case 1: itemstackIn = new ItemStack(ItemInit.Almonds.get());
						break;
						
				case 2: itemstackIn = new ItemStack(ItemInit.Chestnuts.get());
						break;
						
				case 3: itemstackIn = new ItemStack(ItemInit.Walnut.get());
						break;

				case 4: itemstackIn = new ItemStack(ItemInit.PineNuts.get());
						break;
						
				case 5: itemstackIn = new ItemStack(ItemInit.SesameSeeds.get());
						break;
						
				case 6: itemstackIn = new ItemStack(ItemInit.Pistachios.get());
						break;
						
				case 7: itemstackIn = new ItemStack(ItemInit.Pecan.get());
						break;

				default: itemstackIn = new ItemStack(ItemInit.Peanut.get());
						break;
				
			}

			// The last argument is 0.8 plus 0.4 times m_188501_'s result; for example, 0.25 gives
			// 0.9.
			worldIn.m_5594_(null, pos, SoundEvents.f_11932_, SoundSource.BLOCKS, 1.0F, 0.8F + worldIn.f_46441_.m_188501_() * 0.4F);
			// Receives the stack chosen in the switch, together with the block position.
			m_49840_(worldIn, pos, itemstackIn);
		}
		
	}

  
}
