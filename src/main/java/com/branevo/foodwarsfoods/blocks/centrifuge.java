/*
 * Defines a block with a facing that turns one held ingredient into one product each time a player
 * uses it. The use handler reads the stack in the player's hand and checks its item against a
 * fixed series of input groups. On a match it removes one item, writes the smaller stack back to
 * that hand and hands the player one matching output. Placement, rotation and mirroring only
 * manage the FACING property that m_7926_ registers, and the recipe logic never reads the block
 * state, level or position.
 */
package com.branevo.foodwarsfoods.blocks;

import com.branevo.foodwarsfoods.init.ItemInit;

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

public class centrifuge extends Block {
    /**
     * Block-state property holding the block's facing. Placement, rotation, mirroring and the
     * state definition all use this one constant, so they agree on the same property.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

    public centrifuge(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Builds the placed state from the default state. FACING is set to the direction from the
     * placement context after passing it through m_122424_, and no other property is set.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Handles a player using the block with whatever is in the given hand. Branches are tested top
     * to bottom and each one returns as soon as it matches, so one use converts exactly one item.
     * An item listed in no branch falls through to FAIL with its stack untouched.
     */
    @Override
    public InteractionResult m_6227_(BlockState blockState, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult blockHitResult) {
        // Read once here and reused by every comparison and the shrink below.
        ItemStack use = player.m_21120_(hand);


        // Single-item branch: one of this vanilla item becomes one Sodium_Alginate.
        if (use.m_41720_() == Items.f_41910_)
        {
            // Takes one from the stack: a stack of 5 becomes 4, and a stack of 1 becomes empty,
            // which is then written back to the hand.
            use.m_41774_(1);
            // Puts the reduced stack back into the same hand it came from, so the count change
            // lands in that slot.
            player.m_21008_(hand, use);
            // The output is a fresh one-item stack built from the registered item supplier on
            // every use, and each branch passes the same false flag.
            player.m_36176_(new ItemStack(ItemInit.Sodium_Alginate.get()), false);
            // CONSUME reports that the use was handled, and no later branch is tested.
            return InteractionResult.CONSUME;
        }
        // Three different inputs, two vanilla items and Rice, share one output, Starch.
        if (use.m_41720_() == Items.f_42620_ || use.m_41720_() == Items.f_42405_ || use.m_41720_() == ItemInit.Rice.get())
        {
            use.m_41774_(1);
            player.m_21008_(hand, use);
            player.m_36176_(new ItemStack(ItemInit.Starch.get()), false);
            return InteractionResult.CONSUME;
        }
        if (use.m_41720_() == ItemInit.SesameSeeds.get())
        {
            use.m_41774_(1);
            player.m_21008_(hand, use);
            player.m_36176_(new ItemStack(ItemInit.SesameOil.get()), false);
            return InteractionResult.CONSUME;
        }
        if (use.m_41720_() == ItemInit.ChiliPepper.get())
        {
            use.m_41774_(1);
            player.m_21008_(hand, use);
            player.m_36176_(new ItemStack(ItemInit.OilChili.get()), false);
            return InteractionResult.CONSUME;
        }
        if (use.m_41720_() == ItemInit.Olive.get())
        {
            use.m_41774_(1);
            player.m_21008_(hand, use);
            player.m_36176_(new ItemStack(ItemInit.OilOlive.get()), false);
            return InteractionResult.CONSUME;
        }
        // The largest group: every listed ItemInit vegetable, plus two vanilla items at the end,
        // yields OilVegetable. Giving another input this output means adding one more comparison
        // to this chain.
        if (use.m_41720_() == ItemInit.Onion.get() || use.m_41720_() == ItemInit.Scallions.get() || use.m_41720_() == ItemInit.Cauliflour.get()|| use.m_41720_() == ItemInit.Capers.get()|| use.m_41720_() == ItemInit.Fennel.get()|| use.m_41720_() == ItemInit.Cabbage.get()
                || use.m_41720_() == ItemInit.Cucumber.get()|| use.m_41720_() == ItemInit.Eggplant.get() || use.m_41720_() == ItemInit.DaikonRadish.get() || use.m_41720_() == ItemInit.GreenOnion.get()|| use.m_41720_() == ItemInit.SpringOnion.get()|| use.m_41720_() == ItemInit.Lettuce.get()
                || use.m_41720_() == ItemInit.Parsnips.get()|| use.m_41720_() == ItemInit.JapaneseAngelica.get() || use.m_41720_() == ItemInit.OstrichFern.get() || use.m_41720_() == ItemInit.ButterburSprout.get()|| use.m_41720_() == ItemInit.Okra.get()|| use.m_41720_() == ItemInit.Zucchini.get() ||
                use.m_41720_() == ItemInit.YellowSquash.get()|| use.m_41720_() == ItemInit.AsparagusGreen.get() || use.m_41720_() == ItemInit.AsparagusWhite.get() || use.m_41720_() == ItemInit.BurdockRoot.get()|| use.m_41720_() == ItemInit.LotusRoot.get()|| use.m_41720_() == ItemInit.Leek.get()
                || use.m_41720_() == ItemInit.BokChoy.get()|| use.m_41720_() == ItemInit.Nozawana.get() || use.m_41720_() == ItemInit.Shiso.get() || use.m_41720_() == ItemInit.Kinshinsai.get()|| use.m_41720_() == ItemInit.Celery.get()|| use.m_41720_() == ItemInit.Spinich.get() ||
                use.m_41720_() == ItemInit.Artichoke.get()|| use.m_41720_() == ItemInit.Watercress.get() || use.m_41720_() == ItemInit.SoyBeans.get()|| use.m_41720_() == Items.f_42206_|| use.m_41720_() == Items.f_42619_)
        {
            use.m_41774_(1);
            player.m_21008_(hand, use);
            player.m_36176_(new ItemStack(ItemInit.OilVegetable.get()), false);
            return InteractionResult.CONSUME;
        }
        // Both peanut forms, shelled or not, give the same OilPeanut.
        if (use.m_41720_() == ItemInit.PeanutShelled.get() || use.m_41720_() == ItemInit.Peanut.get())
        {
            use.m_41774_(1);
            player.m_21008_(hand, use);
            player.m_36176_(new ItemStack(ItemInit.OilPeanut.get()), false);
            return InteractionResult.CONSUME;
        }
        // Either tomato input yields TomatoExtract.
        if (use.m_41720_() == ItemInit.Tomato.get() || use.m_41720_() == ItemInit.CherryTomatoes.get())
        {
            use.m_41774_(1);
            player.m_21008_(hand, use);
            player.m_36176_(new ItemStack(ItemInit.TomatoExtract.get()), false);
            return InteractionResult.CONSUME;
        }
        if (use.m_41720_() == ItemInit.Casava.get())
        {
            use.m_41774_(1);
            player.m_21008_(hand, use);
            player.m_36176_(new ItemStack(ItemInit.Tapioca.get()), false);
            return InteractionResult.CONSUME;
        }
        if (use.m_41720_() == ItemInit.Vanilla.get())
        {
            use.m_41774_(1);
            player.m_21008_(hand, use);
            player.m_36176_(new ItemStack(ItemInit.VanillaExtract.get()), false);
            return InteractionResult.CONSUME;
        }
        if (use.m_41720_() == ItemInit.Corn.get())
        {
            use.m_41774_(1);
            player.m_21008_(hand, use);
            player.m_36176_(new ItemStack(ItemInit.SyrupCorn.get()), false);
            return InteractionResult.CONSUME;
        }
        // Reached only when no branch matched, so nothing is taken from the player.
        return InteractionResult.FAIL;
    }


    /**
     * Rotates the state by mapping the stored FACING through the rotation and writing the result
     * back.
     */
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Mirrors by turning the stored FACING into a rotation with m_54846_ and applying it to the
     * whole state through m_60717_, instead of setting FACING directly.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Registers FACING on this block's state definition. Without it, the FACING reads and writes
     * in the methods above would have no property in the state to act on.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

}
