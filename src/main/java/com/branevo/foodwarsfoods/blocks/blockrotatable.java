/*
 * A block with a FACING property that is set from the placement context and carried through
 * rotation and mirroring. All three state methods read or write FACING, which m_7926_ adds to the
 * builder.
 */
package com.branevo.foodwarsfoods.blocks;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class blockrotatable extends Block {

    // Set when the class loads, so FACING is there before any instance is built, including when
    // the super constructor reaches m_7926_.
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

    public blockrotatable(Properties properties) {
        super(properties);
    }

    /**
     * Starts from the default state and stores the direction obtained by applying m_122424_ to
     * context.m_8125_().
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Maps the current FACING through rot and stores the result.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror turns the current FACING into a value that state.m_60717_ then applies, rather
     * than setting FACING directly.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Without FACING in the builder, the m_61124_ and m_61143_ calls on FACING above would have no
     * property to act on.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }
}
