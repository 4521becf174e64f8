/*
 * Leaf blocks that, after the parent's m_5707_ runs and only when worldIn.f_46443_ is unset, drop
 * one of four spice items from ItemInit and play a sound at the block. The spice is picked with
 * equal odds and the sound's pitch is varied. The block also burns with a flammability and a
 * fire-spread speed of 5.
 */
package com.branevo.foodwarsfoods.blocks;

import com.branevo.foodwarsfoods.init.ItemInit;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HalfTransparentBlock;
import net.minecraft.world.level.block.state.BlockState;

public class blockspiceleaves extends HalfTransparentBlock{

	public blockspiceleaves(Properties properties) {
		super(properties);
	}

	@Override
	public void m_5707_(Level worldIn, BlockPos pos, BlockState state, Player playerIn) {
		super.m_5707_(worldIn, pos, state, playerIn);
		// Past the parent's call, no sound and no drop while worldIn.f_46443_ is set.
		if (!worldIn.f_46443_) {
			// Pick a random spice to drop
			ItemStack itemstackIn = new ItemStack(ItemInit.PepperUnground.get());
			// Made new and unseeded for every call, separate from worldIn.f_46441_.
			Random random = new Random();
			// Values 0 to 3 each select one spice, a 1 in 4 chance apiece; a roll of 2, for
			// instance, gives CinnamonStick.
			int RandomInt = random.nextInt(4);

			switch (RandomInt) {
				case 0:
					itemstackIn = new ItemStack(ItemInit.PepperUnground.get());
					break;
				case 1:
					itemstackIn = new ItemStack(ItemInit.Vanilla.get());
					break;
				case 2:
					itemstackIn = new ItemStack(ItemInit.CinnamonStick.get());
					break;
				case 3:
					itemstackIn = new ItemStack(ItemInit.NutmegUnground.get());
					break;
				default:
					itemstackIn = new ItemStack(ItemInit.PepperUnground.get());
					break;
			}
			// Pitch rises from 0.8 with the float from worldIn.f_46441_; a float of 0.75 gives
			// 1.1.
			worldIn.m_5594_(null, pos, SoundEvents.f_271319_, SoundSource.BLOCKS, 1.0F, 0.8F + worldIn.f_46441_.m_188501_() * 0.4F);
			// Passes the chosen one-item stack and pos to the inherited m_49840_.
			m_49840_(worldIn, pos, itemstackIn);
		}
	}

	@Override
	public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return true;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

}
