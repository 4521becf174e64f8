/*
 * Picks one of twenty-six fruits from ItemInit with equal chance and passes it to the inherited
 * m_49840_ at the block's position. A sound with a varied last argument plays first. All of this
 * follows the inherited m_5707_ and happens only while the level's f_46443_ is false. The switch
 * maps each random index to exactly one fruit, so the order of the cases decides nothing but which
 * number picks which fruit.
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

/**
 * Only m_5707_ is overridden, and the properties given to the constructor go straight to
 * HalfTransparentBlock.
 */
public class surpiseIngredientBlockFruit extends HalfTransparentBlock {
   public surpiseIngredientBlockFruit(BlockBehaviour.Properties properties)
   {
      super(properties);
   }

   // When a player breaks the block, drop one random fruit on the server
   @Override
   public void m_5707_(Level worldIn, BlockPos pos, BlockState state, Player player) {
      // The inherited behaviour runs before anything here, so the extra fruit is added on top of
      // it.
      super.m_5707_(worldIn, pos, state, player);

      if(!worldIn.f_46443_)
      {

         // This is only a starting value; every path through the switch below replaces it.
         ItemStack itemstackIn= new ItemStack(((ItemInit.Strawberry.get())));
         Random random = new Random();
         int RandomInt;
         // nextInt(26) gives 0 to 25, one value per case, so each fruit comes out with a chance of
         // 1 in 26, about 3.8%. Adding a fruit means appending a case and raising this bound to
         // match.
         RandomInt = random.nextInt(26);
         switch (RandomInt)
         {
            case 0:
               itemstackIn= new ItemStack((ItemInit.Strawberry.get()));
               break;
            case 1:
               itemstackIn=new ItemStack((ItemInit.Grapes_Red.get()));
               break;
            case 2:
               itemstackIn=new ItemStack(ItemInit.Grapes_Green.get());
               break;
            case 3:
               itemstackIn=new ItemStack(ItemInit.Yuzu.get());
               break;
            case 4:
               itemstackIn=new ItemStack(ItemInit.Pineapple.get());
               break;
            case 5:
               itemstackIn=new ItemStack(ItemInit.BlackCurrents.get());
               break;
            case 6:
               itemstackIn=new ItemStack(ItemInit.RedCurrents.get());
               break;
            case 7:
               itemstackIn=new ItemStack(ItemInit.BlueBerries.get());
               break;
            case 8:
               itemstackIn=new ItemStack(ItemInit.Raspberry.get());
               break;
            case 9:
               itemstackIn=new ItemStack(ItemInit.BlackBerries.get());
               break;
            case 10:
               itemstackIn=new ItemStack(ItemInit.SchisandraFruit.get());
               break;
            case 11:
               itemstackIn=new ItemStack(ItemInit.Avocado.get());
               break;
            case 12:
               itemstackIn=new ItemStack(ItemInit.Banana.get());
               break;
            case 13:
               itemstackIn=new ItemStack(ItemInit.Orange.get());
               break;
            case 14:
               itemstackIn=new ItemStack(ItemInit.Mango.get());
               break;
            case 15:
               itemstackIn=new ItemStack(ItemInit.Lemon.get());
               break;
            case 16:
               itemstackIn=new ItemStack(ItemInit.Coconut.get());
               break;
            case 17:
               itemstackIn=new ItemStack(ItemInit.Ume.get());
               break;
            case 18:
               itemstackIn=new ItemStack(ItemInit.Fig.get());
               break;
            case 19:
               itemstackIn=new ItemStack(ItemInit.Olive.get());
               break;
            case 20:
               itemstackIn=new ItemStack(ItemInit.JuniperBerries.get());
               break;
            case 21:
               itemstackIn=new ItemStack(ItemInit.CherryTomatoes.get());
               break;
            case 22:
               itemstackIn=new ItemStack(ItemInit.Tomato.get());
               break;
            case 23:
               itemstackIn=new ItemStack(ItemInit.Cranberries.get());
               break;
            case 24:
               itemstackIn=new ItemStack(ItemInit.Lime.get());
               break;
            case 25:
               itemstackIn=new ItemStack(ItemInit.Cherry.get());
               break;
            // This is never taken, because nextInt(26) cannot return a value without its own case.
            default:
               itemstackIn= new ItemStack((ItemInit.Strawberry.get()));
         }
         // The last float is 0.8F plus 0.4F times m_188501_() from the level's f_46441_; for
         // example, 0.25 gives 0.9F.
         worldIn.m_5594_(null, pos, SoundEvents.f_11932_, SoundSource.BLOCKS, 1.0F, 0.8F + worldIn.f_46441_.m_188501_() * 0.4F);
         // m_49840_ receives the level, the position and the single-item stack chosen above.
         m_49840_(worldIn, pos, itemstackIn);

      }

   }

}
