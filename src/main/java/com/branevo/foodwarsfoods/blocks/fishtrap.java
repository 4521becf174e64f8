/*
 * A block that trades one ItemInit.Worm for a random seafood item. It does so only when the block
 * at one of four offsets of pos (m_122024_, m_122029_, m_122019_ and m_122012_) is
 * Blocks.f_49990_. When both conditions hold, m_6227_ calls m_41774_(1), stores the stack back,
 * draws one of 23 outcomes and passes that stack to m_36176_. FACING works as in the other blocks:
 * it is registered in m_7926_, set on placement, and remapped on rotation and mirroring.
 */
package com.branevo.foodwarsfoods.blocks;

import com.branevo.foodwarsfoods.init.ItemInit;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public class fishtrap extends Block {

    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;


    public fishtrap(Properties properties) {
        super(properties);
    }



    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack itemstack = player.m_21120_(hand);
        // Starts as null, so the later null check decides whether anything is handed over.
        ItemStack stackitem = null;

        // A new Random is built on every interaction and is not drawn from the level, so catches
        // cannot be reproduced from world state.
        Random random = new Random();
        int RandomInt;

        // A worm is only taken when water is next to one of the four horizontal sides
        if (itemstack.m_41720_() == ItemInit.Worm.get() && (level.m_8055_(pos.m_122024_()).m_60734_() == Blocks.f_49990_ ||
                level.m_8055_(pos.m_122029_()).m_60734_() == Blocks.f_49990_ || level.m_8055_(pos.m_122019_()).m_60734_() == Blocks.f_49990_ ||
                level.m_8055_(pos.m_122012_()).m_60734_() == Blocks.f_49990_)) {
            // The worm is used only after both the item test and the neighbour test pass. A worm
            // without the required neighbour, or any other item, goes to FAIL and the stack is
            // unchanged.
            itemstack.m_41774_(1);
            player.m_21008_(hand, itemstack);

            // nextInt(23) returns 0 to 22 inclusive, one value per branch below, so each catch has
            // a 1 in 23 chance. For example, a draw of 9 gives Shrimp and a draw of 22 gives
            // RedSnapper.
            RandomInt = random.nextInt(23);
            // This preset equals the result for draw 0, so stackitem is never null after this
            // point, even if a draw matched no branch.
            stackitem = new ItemStack(ItemInit.SquidLeg.get());
            if (RandomInt == 0) {
                stackitem = new ItemStack(ItemInit.SquidLeg.get());
            } else if (RandomInt == 1) {
                stackitem = new ItemStack(ItemInit.Sardine.get());
            } else if (RandomInt == 2) {
                stackitem = new ItemStack(ItemInit.Bonito.get());
            } else if (RandomInt == 3) {
                stackitem = new ItemStack(ItemInit.Anchovy.get());
            } else if (RandomInt == 4) {
                stackitem = new ItemStack(ItemInit.Mackeral.get());
            } else if (RandomInt == 5) {
                stackitem = new ItemStack(ItemInit.Sweetfish.get());
            } else if (RandomInt == 6) {
                stackitem = new ItemStack(ItemInit.Char.get());
            } else if (RandomInt == 7) {
                stackitem = new ItemStack(ItemInit.Caviar.get());
            } else if (RandomInt == 8) {
                stackitem = new ItemStack(ItemInit.Mullet.get());
            } else if (RandomInt == 9) {
                stackitem = new ItemStack(ItemInit.Shrimp.get());
            } else if (RandomInt == 10) {
                stackitem = new ItemStack(ItemInit.Clam.get());
            } else if (RandomInt == 11) {
                stackitem = new ItemStack(ItemInit.Mussel.get());
            } else if (RandomInt == 12) {
                stackitem = new ItemStack(ItemInit.Monkfish.get());
            } else if (RandomInt == 13) {
                stackitem = new ItemStack(ItemInit.Lobster.get());
            } else if (RandomInt == 14) {
                stackitem = new ItemStack(ItemInit.Abalone.get());
            } else if (RandomInt == 15) {
                stackitem = new ItemStack(ItemInit.SeaUrchin.get());
            } else if (RandomInt == 16) {
                stackitem = new ItemStack(ItemInit.SeaBream.get());
            } else if (RandomInt == 17) {
                stackitem = new ItemStack(ItemInit.PacificSaury.get());
            } else if (RandomInt == 18) {
                stackitem = new ItemStack(ItemInit.Tuna.get());
            } else if (RandomInt == 19) {
                stackitem = new ItemStack(ItemInit.Eel.get());
            } else if (RandomInt == 20) {
                stackitem = new ItemStack(ItemInit.Yellowtail.get());
            } else if (RandomInt == 21) {
                stackitem = new ItemStack(ItemInit.Scallop.get());
            } else if (RandomInt == 22) {
                stackitem = new ItemStack(ItemInit.RedSnapper.get());
            }

            // Because of the preset SquidLeg, this condition holds on every path that reaches it.
            if (stackitem != null) {
                player.m_36176_(stackitem, false);
            }
            // Each interaction costs exactly one worm and makes one independent draw; nothing
            // limits how often it can repeat.
            return InteractionResult.CONSUME;
        } else {
            // Any other item, or a worm with no matching neighbour, returns FAIL without touching
            // the stack.
            return InteractionResult.FAIL;
        }
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // The stored direction is mapped through m_55954_ and written back; other state values are
        // unchanged.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // m_54846_ converts the mirror into a Rotation based on the current FACING, which m_60717_
        // then applies to the state.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers FACING so the placement, rotation and mirror methods can set and read it.
        builder.m_61104_(FACING);
    }
}
