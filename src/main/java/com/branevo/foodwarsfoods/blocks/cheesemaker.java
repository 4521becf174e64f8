/*
 * Defines a block with a facing that turns one milk input into one randomly chosen cheese per use.
 * The use handler checks the held item against two inputs, removes one from the stack and writes
 * the stack back to the hand. It then picks one of seven cheeses using a fresh Random. The vanilla
 * input also hands back a second vanilla item, while PurifiedMilk returns only the cheese.
 * Placement, rotation and mirroring manage only FACING, which m_7926_ registers.
 */
package com.branevo.foodwarsfoods.blocks;

import com.branevo.foodwarsfoods.init.ItemInit;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public class cheesemaker extends Block {
    /**
     * Facing property shared by placement, rotation, mirroring and the state definition.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

    public cheesemaker(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * The placed state is the default state with FACING taken from the placement context and
     * passed through m_122424_.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Both branches draw from the same seven-way cheese table. stackitem starts null and is set
     * only inside a branch, and an unmatched item returns FAIL without touching the stack.
     */
    @Override
    public InteractionResult m_6227_(BlockState blockState, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult blockHitResult) {
        ItemStack use = player.m_21120_(hand);
        ItemStack stackitem = null;
        // A new Random is created on every use, so the rolls are not tied to the world's own
        // random source.
        Random random = new Random();
        int RandomInt;

        if (use.m_41720_() == Items.f_42455_)
        {
            use.m_41774_(1);
            player.m_21008_(hand, use);
            // nextInt(7) yields 0 to 6 inclusive, each with chance 1/7. A roll of 3, for example,
            // selects CheeseParmesian.
            RandomInt = random.nextInt(7);
            if (RandomInt == 0)
            {
                stackitem = new ItemStack(ItemInit.CheeseGorgonzola.get());
            }
            else if ( RandomInt == 1)
            {
                stackitem = new ItemStack(ItemInit.CheeseMarscapone.get());
            }
            else if ( RandomInt == 2)
            {
                stackitem = new ItemStack(ItemInit.CheeseMozzarella.get());
            }
            else if ( RandomInt == 3)
            {
                stackitem = new ItemStack(ItemInit.CheeseParmesian.get());
            }
            else if ( RandomInt == 4)
            {
                stackitem = new ItemStack(ItemInit.CheeseRicotta.get());
            }
            else if ( RandomInt == 5)
            {
                stackitem = new ItemStack(ItemInit.CheeseStilton.get());
            }
            else if ( RandomInt == 6)
            {
                stackitem = new ItemStack(ItemInit.CheeseCheddar.get());
            }
            // Every value from 0 to 6 is handled above, so stackitem is already set when this
            // branch reaches here.
            if (stackitem != null)
            {
                player.m_36176_(stackitem, false);
                // Only this branch also hands back Items.f_42446_ along with the cheese.
                player.m_36176_(new ItemStack(Items.f_42446_), false);
            }
            // The input is spent on every match; only which cheese comes out varies.
            return InteractionResult.CONSUME;
        }
        if (use.m_41720_() == ItemInit.PurifiedMilk.get())
        {
            use.m_41774_(1);
            player.m_21008_(hand, use);
            // The same draw as the vanilla branch: index 0 gives Gorgonzola, through index 6,
            // which gives Cheddar.
            RandomInt = random.nextInt(7);
            if (RandomInt == 0)
            {
                stackitem = new ItemStack(ItemInit.CheeseGorgonzola.get());
            }
            else if ( RandomInt == 1)
            {
                stackitem = new ItemStack(ItemInit.CheeseMarscapone.get());
            }
            else if ( RandomInt == 2)
            {
                stackitem = new ItemStack(ItemInit.CheeseMozzarella.get());
            }
            else if ( RandomInt == 3)
            {
                stackitem = new ItemStack(ItemInit.CheeseParmesian.get());
            }
            else if ( RandomInt == 4)
            {
                stackitem = new ItemStack(ItemInit.CheeseRicotta.get());
            }
            else if ( RandomInt == 5)
            {
                stackitem = new ItemStack(ItemInit.CheeseStilton.get());
            }
            else if ( RandomInt == 6)
            {
                stackitem = new ItemStack(ItemInit.CheeseCheddar.get());
            }
            if (stackitem != null)
            {
                // Unlike the vanilla branch, no second item follows the cheese here.
                player.m_36176_(stackitem, false);
            }
            return InteractionResult.CONSUME;
        }
        // No input matched, so the result is FAIL and the stack is unchanged.
        return InteractionResult.FAIL;
    }


    /**
     * Rotates FACING through the given rotation.
     */
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror is applied as a rotation derived from the current FACING.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Adds FACING to the state definition so the state reads and writes above have a property to
     * use.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

}
