/*
 * Picks one of ten cooking-block items from ItemInit at random and hands it to the inherited
 * m_49840_ at the same position, together with a sound. This happens after the inherited m_5707_
 * has run, and only when the level's f_46443_ flag is false. No state is kept between calls, since
 * every call builds its own Random and ItemStack.
 */
package com.branevo.foodwarsfoods.blocks;

import com.branevo.foodwarsfoods.init.ItemInit;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HalfTransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class surpiseIngredientBlockCookingBlock extends HalfTransparentBlock {
   public surpiseIngredientBlockCookingBlock(BlockBehaviour.Properties properties)
   {
      super(properties);
   }

   // When a player breaks the block, drop one random cooking block item on the server
   @Override
   public void m_5707_(Level worldIn, BlockPos pos, BlockState state, Player player) {
      // The inherited logic runs first, so the random item is added after it and never replaces
      // it.
      super.m_5707_(worldIn, pos, state, player);

      if(!worldIn.f_46443_)
      {

         // This is only a starting value, because every branch of the switch below reassigns it.
         ItemStack itemstackIn= new ItemStack(((ItemInit.Fishtrap_Item.get())));
         Random random = new Random();
         int RandomInt;
         // nextInt(10) returns 0 to 9 with equal chance, so each listed item comes out about 10%
         // of the time. An eleventh case would need this bound raised to 11, or it is never
         // chosen.
         RandomInt = random.nextInt(10);
         switch (RandomInt)
         {
            case 0:
               itemstackIn= new ItemStack((ItemInit.Fishtrap_Item.get()));
               break;
            case 1:
               itemstackIn=new ItemStack((ItemInit.Dehydrator_Item.get()));
               break;
            case 2:
               itemstackIn=new ItemStack(ItemInit.Churn_Item.get());
               break;
            case 3:
               itemstackIn=new ItemStack(ItemInit.Fermenter_Item.get());
               break;
            case 4:
               itemstackIn=new ItemStack(ItemInit.Centrifuge_Item.get());
               break;
            case 5:
               itemstackIn=new ItemStack(ItemInit.PrepTable_Item.get());
               break;
            case 6:
               itemstackIn=new ItemStack(ItemInit.CheeseMaker_Item.get());
               break;
            case 7:
               itemstackIn=new ItemStack(ItemInit.GrinderMill_Item.get());
               break;
            case 8:
               itemstackIn=new ItemStack(ItemInit.MesquiteSmoker_Item.get());
               break;
            case 9:
               itemstackIn=new ItemStack(ItemInit.Fryer_Item.get());
               break;
            // This is never reached, since each value nextInt(10) can return has its own case.
            default:
               itemstackIn= new ItemStack((ItemInit.Fishtrap_Item.get()));
         }
         worldIn.m_5594_(null, pos, SoundEvents.f_11932_, SoundSource.BLOCKS, 1.0F, 0.8F + worldIn.f_46441_.m_188501_() * 0.4F);
         m_49840_(worldIn, pos, itemstackIn);

      }

   }

}
