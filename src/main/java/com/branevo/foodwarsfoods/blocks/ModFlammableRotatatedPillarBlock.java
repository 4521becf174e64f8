/*
 * Pillar blocks that always report themselves flammable, with a flammability and a fire-spread
 * speed of 5, and that turn into a stripped counterpart when used with an axe. On the axe path,
 * the current block is matched against four log blocks and four wood blocks from BlockInit. The
 * result is the matching stripped block's state with f_55923_ copied over. Any other case goes to
 * the parent's handling.
 */
package com.branevo.foodwarsfoods.blocks;

import com.branevo.foodwarsfoods.init.BlockInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

import org.jetbrains.annotations.Nullable;

public class ModFlammableRotatatedPillarBlock extends RotatedPillarBlock {

	public ModFlammableRotatatedPillarBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Ignores state, world, position and face, so every placed instance burns the same way.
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

	/**
	 * The choice rests only on the class of the item reached through context; toolAction and
	 * simulate are just handed on to the parent when no pair matches.
	 */
	@Nullable
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		if(context.m_43722_().m_41720_() instanceof AxeItem){
			// Each log or wood block maps to its stripped twin. For example, a SpiceWood state
			// yields StrippedSpiceWood's m_49966_ state with f_55923_ set to the old state's
			// value.
			if(state.m_60713_(BlockInit.MesquiteLog.get()))
				return BlockInit.StrippedMesquiteLog.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
			else if(state.m_60713_(BlockInit.MesquiteWood.get()))
				return BlockInit.StrippedMesquiteWood.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
			if(state.m_60713_(BlockInit.SpiceLog.get()))
				return BlockInit.StrippedSpiceLog.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
			else if(state.m_60713_(BlockInit.SpiceWood.get()))
				return BlockInit.StrippedSpiceWood.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
			if(state.m_60713_(BlockInit.FruitLog.get()))
				return BlockInit.StrippedFruitLog.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
			else if(state.m_60713_(BlockInit.FruitWood.get()))
				return BlockInit.StrippedFruitWood.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
			if(state.m_60713_(BlockInit.NutLog.get()))
				return BlockInit.StrippedNutLog.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
			else if(state.m_60713_(BlockInit.NutWood.get()))
				return BlockInit.StrippedNutWood.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
		}
		// Reached for items that are not an AxeItem, and for axe use on any block outside the
		// eight listed, such as another block sharing this class.
		return super.getToolModifiedState(state, context, toolAction, simulate);
	}
}
