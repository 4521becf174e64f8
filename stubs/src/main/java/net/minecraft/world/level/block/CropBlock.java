// Stand-in for the Minecraft/Forge 1.20.1 API, which no registry here serves (see README.md).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A crop: each random tick it grows one age, up to its maximum. */
public abstract class CropBlock extends Block {
    public CropBlock(Properties properties) {
        super(properties);
    }

    protected abstract ItemLike m_6404_();

    protected abstract IntegerProperty m_7959_();

    public abstract int m_7419_();

    @Override
    public void randomTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
        int age = state.m_61143_(m_7959_());
        if (age < m_7419_()) {
            level.m_7731_(pos, state.m_61124_(m_7959_(), age + 1), 2);
        }
    }
}
