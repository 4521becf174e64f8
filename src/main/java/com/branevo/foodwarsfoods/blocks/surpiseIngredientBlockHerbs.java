/*
 * Selects one of sixteen herbs from ItemInit with equal odds and passes it to the inherited
 * m_49840_ at the block's position, after playing a sound. Both steps follow the inherited m_5707_
 * and run only when the level's f_46443_ is false. A new Random is made on every call, so no seed
 * or state carries over between calls.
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

public class surpiseIngredientBlockHerbs extends HalfTransparentBlock {
   public surpiseIngredientBlockHerbs(BlockBehaviour.Properties properties)
   {
      super(properties);
   }

   // When a player breaks the block, drop one random herb on the server
   @Override
   public void m_5707_(Level worldIn, BlockPos pos, BlockState state, Player player) {
      // The inherited logic comes first, so the herb is an addition to it rather than a
      // replacement.
      super.m_5707_(worldIn, pos, state, player);

      if(!worldIn.f_46443_)
      {

         // This is a placeholder value that every branch of the switch overwrites.
         ItemStack itemstackIn= new ItemStack(((ItemInit.Rosemary.get())));
         Random random = new Random();
         int RandomInt;
         // nextInt(16) covers 0 to 15 exactly, one herb per value, so each has a 1 in 16 chance
         // (6.25%). The bound and the case list must grow together.
         RandomInt = random.nextInt(16);
         switch (RandomInt)
         {
            case 0:
               itemstackIn= new ItemStack((ItemInit.Rosemary.get()));
               break;
            case 1:
               itemstackIn=new ItemStack((ItemInit.Tyme.get()));
               break;
            case 2:
               itemstackIn=new ItemStack(ItemInit.BayLeaf.get());
               break;
            case 3:
               itemstackIn=new ItemStack(ItemInit.Parsley.get());
               break;
            case 4:
               itemstackIn=new ItemStack(ItemInit.Tarragon.get());
               break;
            case 5:
               itemstackIn=new ItemStack(ItemInit.Basil.get());
               break;
            case 6:
               itemstackIn=new ItemStack(ItemInit.Cilantro.get());
               break;
            case 7:
               itemstackIn=new ItemStack(ItemInit.CurryLeaf.get());
               break;
            case 8:
               itemstackIn=new ItemStack(ItemInit.Chives.get());
               break;
            case 9:
               itemstackIn=new ItemStack(ItemInit.Lemongrass.get());
               break;
            case 10:
               itemstackIn=new ItemStack(ItemInit.Lovage.get());
               break;
            case 11:
               itemstackIn=new ItemStack(ItemInit.Marjoram.get());
               break;
            case 12:
               itemstackIn=new ItemStack(ItemInit.Mint.get());
               break;
            case 13:
               itemstackIn=new ItemStack(ItemInit.Oregano.get());
               break;
            case 14:
               itemstackIn=new ItemStack(ItemInit.Perilla.get());
               break;
            case 15:
               itemstackIn=new ItemStack(ItemInit.KinomeLeaf.get());
               break;
            // This is never reached, because each possible result of nextInt(16) has a case.
            default:
               itemstackIn= new ItemStack((ItemInit.Rosemary.get()));
         }
         // The last float is 0.8F plus 0.4F times m_188501_(); a value of 0.75 from it, for
         // example, gives 1.1F.
         worldIn.m_5594_(null, pos, SoundEvents.f_11932_, SoundSource.BLOCKS, 1.0F, 0.8F + worldIn.f_46441_.m_188501_() * 0.4F);
         m_49840_(worldIn, pos, itemstackIn);

      }

   }

}
