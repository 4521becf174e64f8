/*
 * Leaf blocks that build on the parent's m_5707_ handling by dropping one random fruit and playing
 * a sound at the block's position, skipped when worldIn.f_46443_ is set. The fruit comes from a
 * uniform pick among thirteen ItemInit items. The sound's pitch varies with the level's own random
 * source, worldIn.f_46441_. The block also reports itself flammable, with a flammability and a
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

public class blockfruitleaves extends HalfTransparentBlock {

	public blockfruitleaves(Properties properties) {
		super(properties);
	}

	@Override
	public void m_5707_(Level worldIn, BlockPos pos, BlockState state, Player playerIn) {
		super.m_5707_(worldIn, pos, state, playerIn);
		// Past the parent's call, no sound and no drop while worldIn.f_46443_ is set.
		if (!worldIn.f_46443_) {
			// Pick a random fruit to drop
			ItemStack itemstackIn = new ItemStack(ItemInit.Avocado.get());
			// A new unseeded Random is made on each call, apart from worldIn.f_46441_, so the
			// fruit choice does not follow the level's random source.
			Random random = new Random();
			// nextInt(13) yields 0 through 12, one value per case, so each fruit has a 1 in 13
			// chance; a roll of 7, for example, gives Fig.
			int RandomInt = random.nextInt(13);

			switch (RandomInt) {
				case 0:
					itemstackIn = new ItemStack(ItemInit.Avocado.get());
					break;
				case 1:
					itemstackIn = new ItemStack(ItemInit.Banana.get());
					break;
				case 2:
					itemstackIn = new ItemStack(ItemInit.Orange.get());
					break;
				case 3:
					itemstackIn = new ItemStack(ItemInit.Mango.get());
					break;
				case 4:
					itemstackIn = new ItemStack(ItemInit.Lemon.get());
					break;
				case 5:
					itemstackIn = new ItemStack(ItemInit.Coconut.get());
					break;
				case 6:
					itemstackIn = new ItemStack(ItemInit.Ume.get());
					break;
				case 7:
					itemstackIn = new ItemStack(ItemInit.Fig.get());
					break;
				case 8:
					itemstackIn = new ItemStack(ItemInit.Olive.get());
					break;
				case 9:
					itemstackIn = new ItemStack(ItemInit.JuniperBerries.get());
					break;
				case 10:
					itemstackIn = new ItemStack(ItemInit.Yuzu.get());
					break;
				case 11:
					itemstackIn = new ItemStack(ItemInit.Lime.get());
					break;
				case 12:
					itemstackIn = new ItemStack(ItemInit.Cherry.get());
					break;
				default:
					itemstackIn = new ItemStack(ItemInit.Avocado.get());
					break;
			}

			// Volume is fixed at 1.0 and pitch is 0.8 plus 0.4 times the float from
			// worldIn.f_46441_; a float of 0.5 gives a pitch of 1.0.
			worldIn.m_5594_(null, pos, SoundEvents.f_271319_, SoundSource.BLOCKS, 1.0F, 0.8F + worldIn.f_46441_.m_188501_() * 0.4F);
			// Passes a one-item stack of the chosen fruit and pos to the inherited m_49840_.
			m_49840_(worldIn, pos, itemstackIn);
		}
	}
	/**
	 * Flammability here does not depend on state, position or face.
	 */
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
