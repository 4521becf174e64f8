/*
 * Turns certain blocks into random rewards when this item is used on a block, read from the
 * UseOnContext. The clicked block's state is read once, then checked three times, one after
 * another. Two block types are replaced and give the player one of 108 ingredient items. Twelve
 * block types are replaced and give one of four sapling items. The SurpiseIngredient block is
 * swapped in place for one of nine variant blocks, with no item given. The tooltip hook adds one
 * translated line ahead of whatever the superclass adds.
 */
package com.branevo.foodwarsfoods.items;

import com.branevo.foodwarsfoods.init.BlockInit;
import com.branevo.foodwarsfoods.init.ItemInit;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

/**
 * Holds no fields, so each use works only from its context and nothing carries over from one use
 * to the next.
 */
public class magnefyingglass extends Item {
    /**
     * Passes the properties to Item unchanged; this class adds no settings of its own.
     */
    public magnefyingglass(Properties properties) {
        super(properties);
    }

    //0 is peanut
    //1 is strawberry
    //2 is grapes
    //3 is onion
    //4 is rosemary
    //5 is rice
    //6 is soybeans
    //7 is ginger
    //8 is scallions
    //9 is cauliflour

    //10 is tyme
    //11 is bay leaf
    //12 is parsley
    //13 is tarragon
    //14 is garlic
    //15 is pineapple
    //16 is black Currants
    //17 is red Currants
    //18 is blue berries
    //19 is raspberry

    //20 is green grapes
    //21 is blackberries
    //22 is schisandra fruit
    //23 is black truffle
    //24 is corn
    //25 is sesame seeds
    //26 is allspice unground
    //27 is basil
    //28 is cilantro
    //29 is cumin unground

    //30 is coriander unground
    //31 is cardemom
    //32 is curry leaf
    //33 is chives
    //34 is cloves
    //35 is capers
    //36 is foxglove
    //37 is fennel
    //38 is lemongrass
    //39 is lovage

    //40 is mustard unground
    //41 is marjoram
    //42 is myoga
    //43 is mint
    //44 is nutmeg unground
    //45 is oregano
    //46 is perilla
    //47 is star anise
    //48 is saffron
    //49 is sichuan pepper unground
    
    //50 is turmeric
    //51 is caraway
    //52 is bean sprout
    //53 is bell pepper
    //54 is cherry tomatoes
    //55 is chili pepper
    //56 is chili beans
    //57 is casava
    //58 is cabbage
    //59 is cucumber

    //60 is daikon radish
    //61 is eggplant
    //62 is green onion
    //63 is red beans
    //64 is black beans
    //65 is green tea leaves
    //66 is green tea leaves shaded
    //67 is spring onion
    //68 is lettuce
    //69 is parsnips

    //70 is chickpeas
    //71 is Japanese angelica
    //72 is ostrich fern
    //73 is butterburr sprout
    //74 is okra
    //75 is zucchini
    //76 is yellow squash
    //77 is asparagus green
    //78 is asparagus white
    //79 is green beans

    //80 is burdock root
    //81 is lotus root
    //82 is taro
    //83 is leek
    //84 is Bok choy
    //85 is edamame
    //86 is nozawana
    //87 is wasabi
    //88 is shiso
    //89 is kudzo

    //90 is kinshinsai
    //91 is celery
    //92 is spinich
    //93 is artichoke
    //94 is pimento
    //95 is ube
    //96 is watercress
    //97 is buckwheat
    //98 is barley
    //99 is hops

    //100 is coffee beans
    //101 is cranberries
    //102 is arugula
    //103 is kinome leaf
    //104 is sweet potato
    //105 is seeds mysterious
    //106 is shallots
    //107 is japanese yam
    
    public InteractionResult m_6225_(final UseOnContext context) {
        // The player, level and position all come from the context, and every later step works on
        // these three values.
        final Player player = context.m_43723_();
        final Level level = context.m_43725_();
        final BlockPos blockpos = context.m_8083_();
        // The state is read once here, before any change. All three checks below compare this
        // snapshot, even after an earlier branch has already replaced the block at the same
        // position.
        final BlockState blockstate = level.m_8055_(blockpos);
        // A new java.util.Random is made on each use and picks every reward below. The sound pitch
        // draws from the level's own random source instead, so the two draws are separate.
        Random random = new Random();
        // Shared by all three branches, and each branch assigns it before reading it, so no value
        // passes from one branch to the next.
        int RandomInt;
        // Only these two block types give an ingredient. Any other block skips the sound, the
        // replacement and the reward in this branch.
        if (blockstate.m_60734_() == Blocks.f_50359_ || blockstate.m_60734_() == Blocks.f_50034_){
            {
                // Plays at volume 1, with a pitch built from a random float scaled by 0.4 and
                // raised by 0.8. For example, a draw of 0.5 gives 0.5 * 0.4 + 0.8 = 1.0.
                level.m_5594_(
                        player,
                        blockpos,
                        SoundEvents.f_11988_,
                        SoundSource.BLOCKS,
                        1,
                        ((level.m_213780_().m_188501_() * 0.4F) + 0.8F)
                );
                // Swaps the clicked block for the default state of Blocks.f_50016_ before the
                // reward is made, using the same flag 3 as the other replacements.
                level.m_7731_(blockpos, Blocks.f_50016_.m_49966_(), 3);
                // This null is overwritten two lines later, so it never reaches the hand-off
                // below.
                ItemStack stackitem = null;
                // nextInt(108) returns 0 to 107 inclusive. That matches the 108 numbered entries
                // listed above, so each ingredient has a 1 in 108 chance.
                RandomInt = random.nextInt(108);
                // A fallback stack. Every value from 0 to 107 has its own branch below, so this is
                // always replaced, and a 0 sets it to the same item again.
                stackitem = new ItemStack(ItemInit.Peanut.get());
                // The else-if chain tests the values in order and stops at the first match. For
                // example, a draw of 54 passes the tests for 0 to 53 and gets CherryTomatoes.
                if(RandomInt == 0){
                    stackitem = new ItemStack(ItemInit.Peanut.get());
                }
                else if(RandomInt == 1){
                    stackitem = new ItemStack(ItemInit.Strawberry.get());
                }
                else if(RandomInt == 2){
                    stackitem = new ItemStack(ItemInit.Grapes_Red.get());
                }
                else if(RandomInt == 3){
                    stackitem = new ItemStack(ItemInit.Onion.get());
                }
                else if(RandomInt == 4){
                    stackitem = new ItemStack(ItemInit.Rosemary.get());
                }
                else if(RandomInt == 5){
                    stackitem = new ItemStack(ItemInit.Rice.get());
                }
                else if(RandomInt == 6){
                    stackitem = new ItemStack(ItemInit.SoyBeans.get());
                }
                else if(RandomInt == 7){
                    stackitem = new ItemStack(ItemInit.Ginger.get());
                }
                else if(RandomInt == 8){
                    stackitem = new ItemStack(ItemInit.Scallions.get());
                }
                else if(RandomInt == 9){
                    stackitem = new ItemStack(ItemInit.Cauliflour.get());
                }

                else if(RandomInt == 10){
                    // Values 10 to 19 follow the second group of the table above, one branch per
                    // number.
                    stackitem = new ItemStack(ItemInit.Tyme.get());
                }
                else if(RandomInt == 11){
                    stackitem = new ItemStack(ItemInit.BayLeaf.get());
                }
                else if(RandomInt == 12){
                    stackitem = new ItemStack(ItemInit.Parsley.get());
                }
                else if(RandomInt == 13){
                    stackitem = new ItemStack(ItemInit.Tarragon.get());
                }
                else if(RandomInt == 14){
                    stackitem = new ItemStack(ItemInit.Garlic.get());
                }
                else if(RandomInt == 15){
                    stackitem = new ItemStack(ItemInit.Pineapple.get());
                }
                else if(RandomInt == 16){
                    stackitem = new ItemStack(ItemInit.BlackCurrents.get());
                }
                else if(RandomInt == 17){
                    stackitem = new ItemStack(ItemInit.RedCurrents.get());
                }
                else if(RandomInt == 18){
                    stackitem = new ItemStack(ItemInit.BlueBerries.get());
                }
                else if(RandomInt == 19){
                    stackitem = new ItemStack(ItemInit.Raspberry.get());
                }

                else if(RandomInt == 20){
                    stackitem = new ItemStack(ItemInit.Grapes_Green.get());
                }
                else if(RandomInt == 21){
                    stackitem = new ItemStack(ItemInit.BlackBerries.get());
                }
                else if(RandomInt == 22){
                    stackitem = new ItemStack(ItemInit.SchisandraFruit.get());
                }
                else if(RandomInt == 23){
                    stackitem = new ItemStack(ItemInit.BlackTruffle.get());
                }
                else if(RandomInt == 24){
                    stackitem = new ItemStack(ItemInit.Corn.get());
                }
                else if(RandomInt == 25){
                    stackitem = new ItemStack(ItemInit.SesameSeeds.get());
                }
                else if(RandomInt == 26){
                    stackitem = new ItemStack(ItemInit.AllspiceUnground.get());
                }
                else if(RandomInt == 27){
                    stackitem = new ItemStack(ItemInit.Basil.get());
                }
                else if(RandomInt == 28){
                    stackitem = new ItemStack(ItemInit.Cilantro.get());
                }
                else if(RandomInt == 29){
                    stackitem = new ItemStack(ItemInit.CuminUnground.get());
                }

                else if(RandomInt == 30){
                    // Values 30 to 39 follow the fourth group of the table, in the same order.
                    stackitem = new ItemStack(ItemInit.CorianderUnground.get());
                }
                else if(RandomInt == 31){
                    stackitem = new ItemStack(ItemInit.Cardemom.get());
                }
                else if(RandomInt == 32){
                    stackitem = new ItemStack(ItemInit.CurryLeaf.get());
                }
                else if(RandomInt == 33){
                    stackitem = new ItemStack(ItemInit.Chives.get());
                }
                else if(RandomInt == 34){
                    stackitem = new ItemStack(ItemInit.Cloves.get());
                }
                else if(RandomInt == 35){
                    stackitem = new ItemStack(ItemInit.Capers.get());
                }
                else if(RandomInt == 36){
                    stackitem = new ItemStack(ItemInit.Foxglove_Item.get());
                }
                else if(RandomInt == 37){
                    stackitem = new ItemStack(ItemInit.Fennel.get());
                }
                else if(RandomInt == 38){
                    stackitem = new ItemStack(ItemInit.Lemongrass.get());
                }
                else if(RandomInt == 39){
                    stackitem = new ItemStack(ItemInit.Lovage.get());
                }

                else if(RandomInt == 40){
                    stackitem = new ItemStack(ItemInit.MustardUnground.get());
                }
                else if(RandomInt == 41){
                    stackitem = new ItemStack(ItemInit.Marjoram.get());
                }
                else if(RandomInt == 42){
                    stackitem = new ItemStack(ItemInit.Myoga.get());
                }
                else if(RandomInt == 43){
                    stackitem = new ItemStack(ItemInit.Mint.get());
                }
                else if(RandomInt == 44){
                    stackitem = new ItemStack(ItemInit.NutmegUnground.get());
                }
                else if(RandomInt == 45){
                    stackitem = new ItemStack(ItemInit.Oregano.get());
                }
                else if(RandomInt == 46){
                    stackitem = new ItemStack(ItemInit.Perilla.get());
                }
                else if(RandomInt == 47){
                    stackitem = new ItemStack(ItemInit.StarAnise.get());
                }
                else if(RandomInt == 48){
                    stackitem = new ItemStack(ItemInit.SaffronFlower_Item.get());
                }
                else if(RandomInt == 49){
                    stackitem = new ItemStack(ItemInit.SichuanPepperUnground.get());
                }

                else if(RandomInt == 50){
                    // Values 50 to 59 follow the sixth group of the table.
                    stackitem = new ItemStack(ItemInit.Tumeric.get());
                }
                else if(RandomInt == 51){
                    stackitem = new ItemStack(ItemInit.Caraway.get());
                }
                else if(RandomInt == 52){
                    stackitem = new ItemStack(ItemInit.BeanSprouts.get());
                }
                else if(RandomInt == 53){
                    stackitem = new ItemStack(ItemInit.BellPepper.get());
                }
                else if(RandomInt == 54){
                    stackitem = new ItemStack(ItemInit.CherryTomatoes.get());
                }
                else if(RandomInt == 55){
                    stackitem = new ItemStack(ItemInit.ChiliPepper.get());
                }
                else if(RandomInt == 56){
                    stackitem = new ItemStack(ItemInit.ChiliBeans.get());
                }
                else if(RandomInt == 57){
                    stackitem = new ItemStack(ItemInit.Casava.get());
                }
                else if(RandomInt == 58){
                    stackitem = new ItemStack(ItemInit.Cabbage.get());
                }
                else if(RandomInt == 59){
                    stackitem = new ItemStack(ItemInit.Cucumber.get());
                }

                else if(RandomInt == 60
                ){
                    stackitem = new ItemStack(ItemInit.DaikonRadish.get());
                }
                else if(RandomInt == 61){
                    stackitem = new ItemStack(ItemInit.Eggplant.get());
                }
                else if(RandomInt == 62){
                    stackitem = new ItemStack(ItemInit.GreenOnion.get());
                }
                else if(RandomInt == 63){
                    stackitem = new ItemStack(ItemInit.RedBeans.get());
                }
                else if(RandomInt == 64){
                    stackitem = new ItemStack(ItemInit.BlackBeans.get());
                }
                else if(RandomInt == 65){
                    stackitem = new ItemStack(ItemInit.GreenteaLeaves.get());
                }
                else if(RandomInt == 66){
                    stackitem = new ItemStack(ItemInit.GreenteaLeavesShade.get());
                }
                else if(RandomInt == 67){
                    stackitem = new ItemStack(ItemInit.SpringOnion.get());
                }
                else if(RandomInt == 68){
                    stackitem = new ItemStack(ItemInit.Lettuce.get());
                }
                else if(RandomInt == 69){
                    stackitem = new ItemStack(ItemInit.Parsnips.get());
                }

                else if(RandomInt == 70){
                    // Values 70 to 79 follow the eighth group of the table.
                    stackitem = new ItemStack(ItemInit.Chickpeas.get());
                }
                else if(RandomInt == 71){
                    stackitem = new ItemStack(ItemInit.JapaneseAngelica.get());
                }
                else if(RandomInt == 72){
                    stackitem = new ItemStack(ItemInit.OstrichFern.get());
                }
                else if(RandomInt == 73){
                    stackitem = new ItemStack(ItemInit.ButterburSprout.get());
                }
                else if(RandomInt == 74){
                    stackitem = new ItemStack(ItemInit.Okra.get());
                }
                else if(RandomInt == 75){
                    stackitem = new ItemStack(ItemInit.Zucchini.get());
                }
                else if(RandomInt == 76){
                    stackitem = new ItemStack(ItemInit.YellowSquash.get());
                }
                else if(RandomInt == 77){
                    stackitem = new ItemStack(ItemInit.AsparagusGreen.get());
                }
                else if(RandomInt == 78){
                    stackitem = new ItemStack(ItemInit.AsparagusWhite.get());
                }
                else if(RandomInt == 79){
                    stackitem = new ItemStack(ItemInit.GreenBean.get());
                }

                else if(RandomInt == 80){
                    stackitem = new ItemStack(ItemInit.BurdockRoot.get());
                }
                else if(RandomInt == 81){
                    stackitem = new ItemStack(ItemInit.LotusRoot.get());
                }
                else if(RandomInt == 82){
                    stackitem = new ItemStack(ItemInit.EbiImoTaro.get());
                }
                else if(RandomInt == 83){
                    stackitem = new ItemStack(ItemInit.Leek.get());
                }
                else if(RandomInt == 84){
                    stackitem = new ItemStack(ItemInit.BokChoy.get());
                }
                else if(RandomInt == 85){
                    stackitem = new ItemStack(ItemInit.Edamame.get());
                }
                else if(RandomInt == 86){
                    stackitem = new ItemStack(ItemInit.Nozawana.get());
                }
                else if(RandomInt == 87){
                    stackitem = new ItemStack(ItemInit.Wasabi.get());
                }
                else if(RandomInt == 88){
                    stackitem = new ItemStack(ItemInit.Shiso.get());
                }
                else if(RandomInt == 89){
                    stackitem = new ItemStack(ItemInit.Kudzo.get());
                }

                else if(RandomInt == 90){
                    // Values 90 to 99 follow the tenth group of the table.
                    stackitem = new ItemStack(ItemInit.Kinshinsai.get());
                }
                else if(RandomInt == 91){
                    stackitem = new ItemStack(ItemInit.Celery.get());
                }
                else if(RandomInt == 92){
                    stackitem = new ItemStack(ItemInit.Spinich.get());
                }
                else if(RandomInt == 93){
                    stackitem = new ItemStack(ItemInit.Artichoke.get());
                }
                else if(RandomInt == 94){
                    stackitem = new ItemStack(ItemInit.Pimento.get());
                }
                else if(RandomInt == 95){
                    stackitem = new ItemStack(ItemInit.Ube.get());
                }
                else if(RandomInt == 96){
                    stackitem = new ItemStack(ItemInit.Watercress.get());
                }
                else if(RandomInt == 97){
                    stackitem = new ItemStack(ItemInit.Buckwheat.get());
                }
                else if(RandomInt == 98){
                    stackitem = new ItemStack(ItemInit.Barley.get());
                }
                else if(RandomInt == 99){
                    stackitem = new ItemStack(ItemInit.Hops.get());
                }

                else if(RandomInt == 100){
                    // The last group covers 100 to 107 only. The upper bound of 108 in nextInt
                    // keeps the draw from going past 107, the final branch.
                    stackitem = new ItemStack(ItemInit.CoffeeBeans.get());
                }
                else if(RandomInt == 101){
                    stackitem = new ItemStack(ItemInit.Cranberries.get());
                }
                else if(RandomInt == 102){
                    stackitem = new ItemStack(ItemInit.Arugula.get());
                }
                else if(RandomInt == 103){
                    stackitem = new ItemStack(ItemInit.KinomeLeaf.get());
                }
                else if(RandomInt == 104){
                    stackitem = new ItemStack(ItemInit.SweetPotato.get());
                }
                else if(RandomInt == 105){
                    stackitem = new ItemStack(ItemInit.SeedsMysterious.get());
                }
                else if(RandomInt == 106){
                    stackitem = new ItemStack(ItemInit.Shallots.get());
                }
                else if(RandomInt == 107){
                    // Highest value the draw can return; adding an ingredient means raising the
                    // bound in nextInt together with adding a branch here.
                    stackitem = new ItemStack(ItemInit.JapaneseYam.get());
                }

                // Hands the chosen stack to player.m_36176_ with false. It runs only after the
                // block has been replaced, so each matching use gives exactly one stack.
                player.m_36176_(stackitem, false);
            }
        }
        // Eight types from Blocks and four from BlockInit lead to a sapling reward. This test is
        // separate from the one above, so it still runs after the first branch and compares the
        // same earlier snapshot.
        if (blockstate.m_60734_() == Blocks.f_50050_ || blockstate.m_60734_() == Blocks.f_50052_ || blockstate.m_60734_() == Blocks.f_50051_ || blockstate.m_60734_() == Blocks.f_50053_ || blockstate.m_60734_() == Blocks.f_50054_ || blockstate.m_60734_() == Blocks.f_50055_ || blockstate.m_60734_() == Blocks.f_220838_ || blockstate.m_60734_() == Blocks.f_271115_ || blockstate.m_60734_() == BlockInit.MesquiteLeaves.get() || blockstate.m_60734_() == BlockInit.SpiceLeaves.get() || blockstate.m_60734_() == BlockInit.FruitLeaves.get()|| blockstate.m_60734_() == BlockInit.NutLeaves.get()){
            {
                // Same sound and the same pitch formula as the ingredient branch.
                level.m_5594_(
                        player,
                        blockpos,
                        SoundEvents.f_11988_,
                        SoundSource.BLOCKS,
                        1,
                        ((level.m_213780_().m_188501_() * 0.4F) + 0.8F)
                );
                // Replaces the block the same way as the ingredient branch, before the reward is
                // chosen.
                level.m_7731_(blockpos, Blocks.f_50016_.m_49966_(), 3);
                ItemStack stackitem = null;
                // nextInt(4) returns 0 to 3, so each of the four saplings has a 1 in 4 chance.
                RandomInt = random.nextInt(4);
                // Fallback that is always overwritten, because every value from 0 to 3 has a
                // branch. A 0 picks the same item again.
                stackitem = new ItemStack(ItemInit.Mesquite_Sapling_Item.get());
                // Plain ifs rather than else-if; the draw holds only one value, so exactly one of
                // these four assigns.
                if(RandomInt == 0){
                    stackitem = new ItemStack(ItemInit.Mesquite_Sapling_Item.get());
                }
                if(RandomInt == 1){
                    stackitem = new ItemStack(ItemInit.Spice_Sapling_Item.get());
                }
                if(RandomInt == 2){
                    stackitem = new ItemStack(ItemInit.Fruit_Sapling_Item.get());
                }
                if(RandomInt == 3){
                    stackitem = new ItemStack(ItemInit.Nut_Sapling_Item.get());
                }
                // Hands over the single sapling stack the same way as the ingredient reward.
                player.m_36176_(stackitem, false);
            }
        }
        // A third separate test. Instead of giving an item, this branch changes the clicked block
        // into a variant chosen at random.
        if (blockstate.m_60734_() == BlockInit.SurpiseIngredient.get()){
            // Starting value only. nextInt(9) returns 0 to 8 and each of those values has a
            // branch, so the original block is never written back.
            Block newblock = BlockInit.SurpiseIngredient.get();
            // Nine outcomes with 1 in 9 chance each. For example, a draw of 4 leaves newblock set
            // to SurpiseIngredientGrain.
            RandomInt = random.nextInt(9);
            if(RandomInt == 0){
                newblock = BlockInit.SurpiseIngredientVegetable.get();
            }
            if(RandomInt == 1){
                newblock = BlockInit.SurpiseIngredientFruit.get();
            }
            if(RandomInt == 2){
                newblock = BlockInit.SurpiseIngredientNutsSeeds.get();
            }
            if(RandomInt == 3){
                newblock = BlockInit.SurpiseIngredientLegumes.get();
            }
            if(RandomInt == 4){
                newblock = BlockInit.SurpiseIngredientGrain.get();
            }
            if(RandomInt == 5){
                newblock = BlockInit.SurpiseIngredientFlower.get();
            }
            if(RandomInt == 6){
                newblock = BlockInit.SurpiseIngredientMushroom.get();
            }
            if(RandomInt == 7){
                newblock = BlockInit.SurpiseIngredientHerb.get();
            }
            if(RandomInt == 8){
                newblock = BlockInit.SurpiseIngredientSpice.get();
            }
            // Uses a different sound event from the reward branches, with the same 0.8-based pitch
            // formula. Unlike them, this branch does not replace the block with Blocks.f_50016_
            // and gives no item.
            level.m_5594_(
                    player,
                    blockpos,
                    SoundEvents.f_11857_,
                    SoundSource.BLOCKS,
                    1,
                    ((level.m_213780_().m_188501_() * 0.4F) + 0.8F)
            );
            // Writes the default state of the chosen block with the same flag value 3 used by the
            // other replacements, so the change is sent to the players' clients.
            level.m_7731_(blockpos, newblock.m_49966_(), 3);
        }
        // The result is built from level.m_5776_() alone. It is the same whether or not any branch
        // matched, so a use on an unlisted block returns the same result as a use that gave a
        // reward.
        return InteractionResult.m_19078_(level.m_5776_());
    }
    /**
     * Adds one tooltip line, the text found under the translation key, to the list the caller
     * passes in.
     */
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        tooltip.add(Component.m_237115_("tooltip.foodwarsfoods.magnefying_glass.tooltip"));
        // Called after the add, so this item's line comes before any lines the superclass appends.
        super.m_7373_(stack, level, tooltip, flag);
    }
}
