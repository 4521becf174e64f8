/*
 * Picks saffron, foxglove or hops from ItemInit at random and gives it to m_49840_ at the block's
 * position, after the inherited m_5707_ and a sound. The selection runs only when the level's
 * f_46443_ is false. Each call creates its own Random, so one call's result does not affect the
 * next.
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

public class surpiseIngredientBlockFlower extends HalfTransparentBlock {

   public surpiseIngredientBlockFlower(BlockBehaviour.Properties properties)
   {
      super(properties);
   }
   // When a player breaks the block, drop one random flower on the server
   @Override
   public void m_5707_(Level worldIn, BlockPos pos, BlockState state, Player player) {
      super.m_5707_(worldIn, pos, state, player);

      // When f_46443_ is true, nothing is chosen, played or handed over, and only the inherited
      // call has run.
      if(!worldIn.f_46443_)
      {

         ItemStack itemstackIn= new ItemStack(((ItemInit.SaffronFlower_Item.get())));
         Random random = new Random();
         int RandomInt;
         // There are three outcomes of equal chance: 0 gives saffron, 1 gives foxglove and 2 gives
         // hops.
         RandomInt = random.nextInt(3);
         switch (RandomInt)
         {
            case 0:
               itemstackIn= new ItemStack((ItemInit.SaffronFlower_Item.get()));
               break;
            case 1:
               itemstackIn=new ItemStack((ItemInit.Foxglove_Item.get()));
               break;
            case 2:
               itemstackIn=new ItemStack(ItemInit.Hops.get());
               break;
            // This is unreachable, because nextInt(3) never returns a value outside 0 to 2.
            default:
               itemstackIn= new ItemStack((ItemInit.SaffronFlower_Item.get()));
         }
         worldIn.m_5594_(null, pos, SoundEvents.f_11932_, SoundSource.BLOCKS, 1.0F, 0.8F + worldIn.f_46441_.m_188501_() * 0.4F);
         m_49840_(worldIn, pos, itemstackIn);

      }

   }


}
