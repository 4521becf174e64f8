/*
 * Gives this half-transparent block an m_5707_ override that first runs the inherited m_5707_.
 * Then, only while the level's f_46443_ flag is false, it picks one of three item stacks at
 * random: the mod's BlackTruffle or one of two entries from the vanilla Items class. It passes a
 * fixed sound event to m_5594_ and hands the chosen stack, with the block position, to m_49840_.
 */
package com.branevo.foodwarsfoods.blocks;

import com.branevo.foodwarsfoods.init.ItemInit;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HalfTransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class surpiseIngredientBlockMushroom extends HalfTransparentBlock {

   	public surpiseIngredientBlockMushroom(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public void m_5707_(Level worldIn, BlockPos pos, BlockState state, Player player){
		super.m_5707_(worldIn, pos, state, player);
		// When f_46443_ is true, nothing is picked or handed on, but the inherited call above has
		// already run.
		if (!worldIn.f_46443_) {
			
			ItemStack itemstackIn = new ItemStack(ItemInit.BlackTruffle.get());
			Random random = new Random( );
			// nextInt(3) returns 0, 1 or 2 with equal odds, so each case below has a one-in-three
			// chance.
			int RandomInt = random.nextInt( 3 );
			switch (RandomInt){
				
				case 0: itemstackIn = new ItemStack(ItemInit.BlackTruffle.get());
						break;
				case 1: itemstackIn = new ItemStack(Items.f_41952_);
						break;
				case 2: itemstackIn = new ItemStack(Items.f_41953_);
						break;
				default: itemstackIn = new ItemStack(ItemInit.BlackTruffle.get());	
			}

			// The last argument is 0.8 plus 0.4 times m_188501_'s result from the level's own
			// f_46441_ source; a result of 0.5 gives 1.0.
			worldIn.m_5594_(null, pos, SoundEvents.f_11932_, SoundSource.BLOCKS, 1.0F, 0.8F + worldIn.f_46441_.m_188501_() * 0.4F);
			m_49840_(worldIn, pos, itemstackIn);
		}
		
	}

  
}
