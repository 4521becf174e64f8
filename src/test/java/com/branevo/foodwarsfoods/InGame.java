package com.branevo.foodwarsfoods;

import java.util.List;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;

/**
 * The mod as the stand-in loads it, once per JVM as the game does, and a fresh level for each test
 * in which players act as the game would call the mod.
 */
public abstract class InGame {
    protected final Level level = new Level(false);

    @BeforeAll
    static void loadMods() {
        ModLoader.loadMods();
    }

    protected static Item item(String id) {
        return Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), id);
    }

    protected static Block block(String id) {
        return Objects.requireNonNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)), id);
    }

    protected Player player(Direction facing, ItemStack held) {
        Player player = new Player(level, facing);
        player.m_21008_(InteractionHand.MAIN_HAND, held);
        return player;
    }

    /** The player right-clicks the top of the block there: the block's use, then the held item's useOn. */
    protected InteractionResult use(Player player, BlockPos pos) {
        return new ServerPlayerGameMode(player).useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos));
    }

    /** The block's own answer to that right-click, which the game asks first. */
    protected InteractionResult click(Player player, BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos));
    }

    /** A player facing that way places the block item's block there. */
    protected BlockState place(String itemId, BlockPos pos, Direction facing) {
        use(player(facing, new ItemStack(item(itemId))), pos);
        return level.m_8055_(pos);
    }

    protected void breakBlock(BlockPos pos) {
        new ServerPlayerGameMode(player(Direction.NORTH, ItemStack.EMPTY)).destroyBlock(pos);
    }

    /** Every stack put into the level so far, as "count id". */
    protected List<String> dropped() {
        return level.getItemEntities().stream().map(entity -> entity.getItem().toString()).toList();
    }
}
