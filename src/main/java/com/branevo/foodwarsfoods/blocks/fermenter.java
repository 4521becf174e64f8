/*
 * A block that swaps one ingredient for a product when a player interacts with it. m_6227_ takes
 * the stack for the interacting hand and compares its item against a fixed chain of ItemInit
 * entries. On a match it calls m_41774_(1) on the stack, stores the stack back with m_21008_,
 * passes the paired output to m_36176_ and returns CONSUME. Any other item returns FAIL. FACING is
 * the only state property: m_7926_ registers it, m_5573_ sets it at placement, and m_6843_ and
 * m_6943_ remap it under rotation and mirroring.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public class fermenter extends Block {

    /**
     * FACING is shared by every state method here, so it must be registered in m_7926_ before
     * m_5573_, m_6843_ or m_6943_ can read or write it on a state.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;


    public fermenter(Properties properties) {
        super(properties);
    }



    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Takes the default state and sets FACING from the placement context, via m_8125_ and then
        // m_122424_, so the block's orientation depends only on how it was placed.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Branches are tested in order and the first item that is identical wins. Some outputs are
     * also inputs further down, so products can be run through again. For example, a stack of 3
     * Grapes_Red gets m_41774_(1) and yields one Wine_Red. Using that Wine_Red on the block then
     * yields Cognac.
     */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack itemstack = player.m_21120_(hand);
        if (itemstack.m_41720_() == ItemInit.Grapes_Red.get()) {
            itemstack.m_41774_(1);
            // The same stack object goes back into the hand after m_41774_, so the hand keeps
            // whatever count the stack holds at that point.
            player.m_21008_(hand, itemstack);
            player.m_36176_(new ItemStack(ItemInit.Wine_Red.get()),false);

            // Neither level nor pos is read anywhere in this method, so the block's surroundings
            // and the game side never change the outcome.
            return InteractionResult.CONSUME;
        } else if (itemstack.m_41720_() == ItemInit.Grapes_Green.get()) {
            itemstack.m_41774_(1);
            player.m_21008_(hand, itemstack);
            player.m_36176_(new ItemStack(ItemInit.Wine_White.get()),false);

            return InteractionResult.CONSUME;
        } else if (itemstack.m_41720_() == ItemInit.SoySauceMix.get()) {
            itemstack.m_41774_(1);
            player.m_21008_(hand, itemstack);
            player.m_36176_(new ItemStack(ItemInit.SoySauce.get()),false);

            return InteractionResult.CONSUME;
        } else if (itemstack.m_41720_() == ItemInit.MisoMix.get()) {
            itemstack.m_41774_(1);
            player.m_21008_(hand, itemstack);
            player.m_36176_(new ItemStack(ItemInit.Miso.get()),false);

            return InteractionResult.CONSUME;
        } else if (itemstack.m_41720_() == ItemInit.Rice.get()) {
            itemstack.m_41774_(1);
            player.m_21008_(hand, itemstack);
            player.m_36176_(new ItemStack(ItemInit.Sake.get()),false);

            return InteractionResult.CONSUME;
        } else if (itemstack.m_41720_() == ItemInit.Wine_Red.get()) {
            itemstack.m_41774_(1);
            player.m_21008_(hand, itemstack);
            player.m_36176_(new ItemStack(ItemInit.Cognac.get()),false);

            return InteractionResult.CONSUME;
        } else if (itemstack.m_41720_() == ItemInit.Wine_White.get()) {
            itemstack.m_41774_(1);
            player.m_21008_(hand, itemstack);
            player.m_36176_(new ItemStack(ItemInit.Vinegar.get()),false);

            return InteractionResult.CONSUME;
        } else if (itemstack.m_41720_() == ItemInit.WineShaoxingMix.get()) {
            itemstack.m_41774_(1);
            player.m_21008_(hand, itemstack);
            player.m_36176_(new ItemStack(ItemInit.WineShaoxing.get()),false);

            return InteractionResult.CONSUME;
        } else if (itemstack.m_41720_() == ItemInit.BeerMix.get()) {
            itemstack.m_41774_(1);
            player.m_21008_(hand, itemstack);
            player.m_36176_(new ItemStack(ItemInit.Beer.get()),false);

            return InteractionResult.CONSUME;
        } else if (itemstack.m_41720_() == Items.f_41909_) {
            itemstack.m_41774_(1);
            player.m_21008_(hand, itemstack);
            player.m_36176_(new ItemStack(ItemInit.Molasses.get()),false);

            return InteractionResult.CONSUME;
        } else if (itemstack.m_41720_() == ItemInit.Ume.get()) {
            itemstack.m_41774_(1);
            player.m_21008_(hand, itemstack);
            player.m_36176_(new ItemStack(ItemInit.Umeboshi.get()),false);
            player.m_36176_(new ItemStack(ItemInit.Umezu.get()),false);

            return InteractionResult.CONSUME;
        } else if (itemstack.m_41720_() == ItemInit.Molasses.get()) {
            itemstack.m_41774_(1);
            player.m_21008_(hand, itemstack);
            player.m_36176_(new ItemStack(ItemInit.Rum.get()),false);

            return InteractionResult.CONSUME;
        } else {
            // Any unlisted item, including whatever an empty hand yields, reaches FAIL with the
            // stack left untouched.
            return InteractionResult.FAIL;
        }
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // m_55954_ maps the stored direction and the result is written back into FACING; other
        // state values are unchanged.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // Mirroring is turned into a rotation: m_54846_ derives a Rotation from the current
        // FACING, and m_60717_ applies it to the whole state.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this registration, the FACING reads and writes in the other methods would refer
        // to a property this block's states do not have.
        builder.m_61104_(FACING);
    }
}
