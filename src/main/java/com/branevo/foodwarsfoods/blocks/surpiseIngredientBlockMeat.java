/*
 * Chooses one of nine meats from ItemInit with equal chance and hands it to the inherited m_49840_
 * at the block's position. A sound plays first. Both steps come after the inherited m_5707_ and
 * run only when the level's f_46443_ is false. Nothing persists between calls, because the Random
 * and the ItemStack are local to each call.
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

public class surpiseIngredientBlockMeat extends HalfTransparentBlock {
   public surpiseIngredientBlockMeat(BlockBehaviour.Properties properties)
   {
      super(properties);
   }
   // When a player breaks the block, drop one random meat on the server
   @Override
   public void m_5707_(Level worldIn, BlockPos pos, BlockState state, Player player) {
      // The inherited logic runs first, and the meat drop only adds to it.
      super.m_5707_(worldIn, pos, state, player);

      if(!worldIn.f_46443_)
      {

         ItemStack itemstackIn= new ItemStack(((ItemInit.DeerMeat.get())));
         Random random = new Random();
         int RandomInt;
         // nextInt(9) returns 0 to 8, so A5Beef at case 8 is as likely as DeerMeat at case 0, one
         // chance in nine (about 11%).
         RandomInt = random.nextInt(9);
         switch (RandomInt)
         {
            case 0:
               itemstackIn= new ItemStack((ItemInit.DeerMeat.get()));
               break;
            case 1:
               itemstackIn=new ItemStack((ItemInit.DuckMeat.get()));
               break;
            case 2:
               itemstackIn=new ItemStack(ItemInit.BearMeat.get());
               break;
            case 3:
               itemstackIn=new ItemStack(ItemInit.SnakeMeat.get());
               break;
            case 4:
               itemstackIn=new ItemStack(ItemInit.TurtleMeat.get());
               break;
            case 5:
               itemstackIn=new ItemStack(ItemInit.QuailMeat.get());
               break;
            case 6:
               itemstackIn=new ItemStack(ItemInit.AlligatorMeat.get());
               break;
            case 7:
               itemstackIn=new ItemStack(ItemInit.TurkeyMeat.get());
               break;
            case 8:
               itemstackIn=new ItemStack(ItemInit.A5Beef.get());
               break;
            // This is never taken, because every value from nextInt(9) matches a case above.
            default:
               itemstackIn= new ItemStack((ItemInit.DeerMeat.get()));
         }
         worldIn.m_5594_(null, pos, SoundEvents.f_11932_, SoundSource.BLOCKS, 1.0F, 0.8F + worldIn.f_46441_.m_188501_() * 0.4F);
         // m_49840_ receives the level, the position and the one-item meat stack chosen by the
         // switch.
         m_49840_(worldIn, pos, itemstackIn);

      }

   }

}
