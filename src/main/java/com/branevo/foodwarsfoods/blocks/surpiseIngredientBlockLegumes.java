/*
 * Picks one of eight legumes from ItemInit at random and gives the single-item stack to m_49840_
 * at the block's position, after the inherited m_5707_ has run and a sound has played. The work is
 * skipped when the level's f_46443_ is true. Every call starts with a new Random and a new stack,
 * so consecutive calls are independent.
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

public class surpiseIngredientBlockLegumes extends HalfTransparentBlock {
   public surpiseIngredientBlockLegumes(BlockBehaviour.Properties properties)
   {
      super(properties);
   }

   // When a player breaks the block, drop one random legume on the server
   @Override
   public void m_5707_(Level worldIn, BlockPos pos, BlockState state, Player player) {
      super.m_5707_(worldIn, pos, state, player);

      // When f_46443_ is true, only the inherited m_5707_ takes effect, with no sound and no
      // legume.
      if(!worldIn.f_46443_)
      {

         ItemStack itemstackIn= new ItemStack(((ItemInit.Peanut.get())));
         Random random = new Random();
         int RandomInt;
         // Eight legumes share the bound 8, so each has a 12.5% chance, and adding one means
         // raising the bound to 9.
         RandomInt = random.nextInt(8);
         switch (RandomInt)
         {
            case 0:
               itemstackIn= new ItemStack((ItemInit.Peanut.get()));
               break;
            case 1:
               itemstackIn=new ItemStack((ItemInit.SoyBeans.get()));
               break;
            case 2:
               itemstackIn=new ItemStack(ItemInit.ChiliBeans.get());
               break;
            case 3:
               itemstackIn=new ItemStack(ItemInit.RedBeans.get());
               break;
            case 4:
               itemstackIn=new ItemStack(ItemInit.BlackBeans.get());
               break;
            case 5:
               itemstackIn=new ItemStack(ItemInit.Chickpeas.get());
               break;
            case 6:
               itemstackIn=new ItemStack(ItemInit.GreenBean.get());
               break;
            case 7:
               itemstackIn=new ItemStack(ItemInit.Edamame.get());
               break;
            // This is unreachable, because nextInt(8) stays within 0 to 7.
            default:
               itemstackIn= new ItemStack((ItemInit.Peanut.get()));
         }
         // The last float is 0.8F plus 0.4F times m_188501_(); for example, a value of 0.5 from it
         // gives 1.0F.
         worldIn.m_5594_(null, pos, SoundEvents.f_11932_, SoundSource.BLOCKS, 1.0F, 0.8F + worldIn.f_46441_.m_188501_() * 0.4F);
         m_49840_(worldIn, pos, itemstackIn);

      }

   }

}
