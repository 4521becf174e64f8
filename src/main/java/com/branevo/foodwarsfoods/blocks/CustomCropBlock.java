/*
 * A crop block whose state carries AGE capped at a MAX_AGE of 3, and whose m_6404_ hands back the
 * mysterious seeds item from ItemInit.
 */
package com.branevo.foodwarsfoods.blocks;

import com.branevo.foodwarsfoods.init.ItemInit;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CustomCropBlock extends CropBlock {

	public static final int MAX_AGE = 3;
	/**
	 * m_7959_ and m_7926_ both use this same property object, so the property reported and the
	 * property built into the state agree.
	 */
	public static final IntegerProperty AGE = BlockStateProperties.f_61407_;
	public CustomCropBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected ItemLike m_6404_() {
		return ItemInit.SeedsMysterious.get();
	}

	public IntegerProperty m_7959_() {
		return AGE;
	}

	public int m_7419_() {
		return MAX_AGE;
	}

	/**
	 * This does not call the parent's version, so AGE is the only property this method adds to the
	 * builder.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AGE);
	}
}
