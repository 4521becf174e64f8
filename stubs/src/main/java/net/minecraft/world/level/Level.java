// Stand-in for the Minecraft/Forge 1.20.1 API, which no registry here serves (see README.md).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

/**
 * A level: air everywhere but where a block was set. It keeps the sounds played in it and the
 * item entities added to it, and the blocks sent to its players' clients, so that a host can tell
 * what happened.
 */
public class Level implements BlockGetter {
    public final boolean f_46443_;
    public final RandomSource f_46441_ = RandomSource.create();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockState> sentToClients = new HashMap<>();
    private final List<PlayedSound> sounds = new ArrayList<>();
    private final List<ItemEntity> entities = new ArrayList<>();

    public Level(boolean isClientSide) {
        this.f_46443_ = isClientSide;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        if (state.isAir()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        // Flag 2 sends the change to the players' clients; without it they keep the old block.
        if ((flags & 2) != 0 && !f_46443_) {
            sentToClients.put(pos, state);
        }
        return true;
    }

    /** A random tick at the position, as the server gives them: only a block that ticks randomly takes it. */
    public void randomTick(BlockPos pos) {
        BlockState state = m_8055_(pos);
        if (state.m_60734_().isRandomlyTicking(state)) {
            state.m_60734_().randomTick(state, this, pos, f_46441_);
        }
    }

    public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(new PlayedSound(pos, sound, source, volume, pitch));
    }

    public boolean m_5776_() {
        return f_46443_;
    }

    public RandomSource m_213780_() {
        return f_46441_;
    }

    public boolean addFreshEntity(ItemEntity entity) {
        entities.add(entity);
        return true;
    }

    public Map<BlockPos, BlockState> getBlocks() {
        return Collections.unmodifiableMap(blocks);
    }

    /** The block the players' clients were last sent for the position. */
    public BlockState getSentToClients(BlockPos pos) {
        return sentToClients.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    public List<PlayedSound> getSounds() {
        return Collections.unmodifiableList(sounds);
    }

    public List<ItemEntity> getItemEntities() {
        return Collections.unmodifiableList(entities);
    }

    public record PlayedSound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }
}
