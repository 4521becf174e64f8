/*
 * Turns breaking this block into a random ingredient drop. When m_5707_ runs, the parent's version
 * runs first. Then, unless worldIn.f_46443_ is true, a number from 0 to 171 is drawn, and a switch
 * maps it to one ItemInit entry wrapped in a new ItemStack. A sound is played at the block's
 * position with a slightly varied pitch, and the stack is passed to m_49840_. The class keeps no
 * fields, so nothing carries over from one break to the next; each call builds its own Random and
 * its own stack.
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
 * A HalfTransparentBlock subclass whose only added behaviour is the m_5707_ override below;
 * everything else comes from the parent class and from the properties the caller supplies.
 */
public class surpiseIngredientBlock extends HalfTransparentBlock {

	/**
	 * Hands the properties straight to the parent and sets no state of its own, so all instances
	 * differ only in those properties.
	 */
	public surpiseIngredientBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}


	// On the server, breaking the block plays a sound and drops one randomly picked ingredient.
	@Override
	public void m_5707_(Level worldIn, BlockPos pos, BlockState state, Player player) {
		// The parent's m_5707_ is called before anything else, on both branches of the check
		// below, so its work always happens and comes before this block's sound and drop.
		super.m_5707_(worldIn, pos, state, player);
		// Past the parent's call, nothing happens when worldIn.f_46443_ is true: no random number is
		// drawn, no sound plays and no stack is dropped. The method always returns without a value
		// whichever branch runs.
		if (!worldIn.f_46443_) {
			// Starts as a SquidLeg stack, but every case of the switch below assigns a fresh
			// stack, so this value is always replaced before it is used.
			ItemStack itemstackIn = new ItemStack(ItemInit.SquidLeg.get());
			// A new java.util.Random is made on every break with its default seed. It is separate
			// from worldIn.f_46441_, which is used only for the sound's pitch further down.
			Random random = new Random();
			// nextInt(172) returns a value from 0 to 171 inclusive, each equally likely, so every
			// case below has a 1 in 172 chance, about 0.58 percent. For example, a draw of 0 gives
			// SquidLeg and a draw of 171 gives Shallots. The bound has to stay one greater than
			// the highest case number. A new case added above 171 would never be drawn unless this
			// bound is raised to match.
			int RandomInt = random.nextInt(172);
			// The switch maps each drawn number to exactly one ingredient. The case numbers run
			// from 0 to 171 without a gap, so every value the bound allows lands on a case of its
			// own. Each case wraps its ItemInit entry in a new ItemStack, which holds a single
			// item because the one-argument constructor is used.
			switch (RandomInt) {
			// Case 0 gives the same SquidLeg item as the starting value and the default. A draw of
			// 0 therefore still counts as its own 1 in 172 outcome, and it is not more likely than
			// any other ingredient.
			case (0):
				itemstackIn = new ItemStack(ItemInit.SquidLeg.get());
				break;
			case (1):
				itemstackIn = new ItemStack(ItemInit.Peanut.get());
				break;
			case (2):
				itemstackIn = new ItemStack(ItemInit.Sardine.get());
				break;
			case (3):
				itemstackIn = new ItemStack(ItemInit.Strawberry.get());
				break;
			case (4):
				itemstackIn = new ItemStack(ItemInit.Grapes_Red.get());
				break;
			case (5):
				itemstackIn = new ItemStack(ItemInit.Onion.get());
				break;
			case (6):
				itemstackIn = new ItemStack(ItemInit.Rosemary.get());
				break;
			case (7):
				itemstackIn = new ItemStack(ItemInit.Rice.get());
				break;
			case (8):
				itemstackIn = new ItemStack(ItemInit.SoyBeans.get());
				break;
			case (9):
				itemstackIn = new ItemStack(ItemInit.Salt.get());
				break;
			case (10):
				itemstackIn = new ItemStack(ItemInit.Ginger.get());
				break;
			case (11):
				itemstackIn = new ItemStack(ItemInit.Scallions.get());
				break;
			case (12):
				itemstackIn = new ItemStack(ItemInit.Cauliflour.get());
				break;
			case (13):
				itemstackIn = new ItemStack(ItemInit.Tyme.get());
				break;
			case (14):
				itemstackIn = new ItemStack(ItemInit.BayLeaf.get());
				break;
			case (15):
				itemstackIn = new ItemStack(ItemInit.Parsley.get());
				break;
			case (16):
				// Cases 86 and 87 give CherryTomatoes and Tomato as two separate entries, each
				// with its own 1 in 172 chance.
				itemstackIn = new ItemStack(ItemInit.Tarragon.get());
				break;
			case (17):
				itemstackIn = new ItemStack(ItemInit.PepperUnground.get());
				break;
			case (18):
				itemstackIn = new ItemStack(ItemInit.Garlic.get());
				break;
			case (19):
				itemstackIn = new ItemStack(ItemInit.Vanilla.get());
				break;
			case (20):
				itemstackIn = new ItemStack(ItemInit.CinnamonStick.get());
				break;
			case (21):
				itemstackIn = new ItemStack(ItemInit.Grapes_Green.get());
				break;
			case (22):
				itemstackIn = new ItemStack(ItemInit.Yuzu.get());
				break;
			case (23):
				itemstackIn = new ItemStack(ItemInit.Pineapple.get());
				break;
			case (24):
				itemstackIn = new ItemStack(ItemInit.BlackCurrents.get());
				break;
			case (25):
				itemstackIn = new ItemStack(ItemInit.RedCurrents.get());
				break;
			case (26):
				itemstackIn = new ItemStack(ItemInit.BlueBerries.get());
				break;
			case (27):
				itemstackIn = new ItemStack(ItemInit.Raspberry.get());
				break;
			case (28):
				itemstackIn = new ItemStack(ItemInit.BlackBerries.get());
				break;
			case (29):
				itemstackIn = new ItemStack(ItemInit.SchisandraFruit.get());
				break;
			case (30):
				itemstackIn = new ItemStack(ItemInit.Avocado.get());
				break;
			case (31):
				itemstackIn = new ItemStack(ItemInit.Banana.get());
				break;
			case (32):
				// PurifiedWater here and PurifiedMilk at case 50 are separate ItemInit entries.
				// They sit among the other ingredients and are picked by the same roll, with no
				// special handling.
				itemstackIn = new ItemStack(ItemInit.Orange.get());
				break;
			case (33):
				itemstackIn = new ItemStack(ItemInit.Mango.get());
				break;
			case (34):
				itemstackIn = new ItemStack(ItemInit.Lemon.get());
				break;
			case (35):
				itemstackIn = new ItemStack(ItemInit.Coconut.get());
				break;
			case (36):
				itemstackIn = new ItemStack(ItemInit.Ume.get());
				break;
			case (37):
				itemstackIn = new ItemStack(ItemInit.Fig.get());
				break;
			case (38):
				itemstackIn = new ItemStack(ItemInit.Olive.get());
				break;
			case (39):
				itemstackIn = new ItemStack(ItemInit.JuniperBerries.get());
				break;
			case (40):
				itemstackIn = new ItemStack(ItemInit.BlackTruffle.get());
				break;
			case (41):
				itemstackIn = new ItemStack(ItemInit.Almonds.get());
				break;
			case (42):
				itemstackIn = new ItemStack(ItemInit.Chestnuts.get());
				break;
			case (43):
				itemstackIn = new ItemStack(ItemInit.Walnut.get());
				break;
			case (44):
				itemstackIn = new ItemStack(ItemInit.PineNuts.get());
				break;
			case (45):
				itemstackIn = new ItemStack(ItemInit.Corn.get());
				break;
			case (46):
				itemstackIn = new ItemStack(ItemInit.SesameSeeds.get());
				break;
			case (47):
				itemstackIn = new ItemStack(ItemInit.CoffeeBeans.get());
				break;
			case (48):
				itemstackIn = new ItemStack(ItemInit.GreenteaLeaves.get());
				break;
			case (49):
				itemstackIn = new ItemStack(ItemInit.GreenteaLeavesShade.get());
				break;
			case (50):
				itemstackIn = new ItemStack(ItemInit.PurifiedMilk.get());
				break;
			case (51):
				itemstackIn = new ItemStack(ItemInit.Baking_Soda.get());
				break;
			case (52):
				itemstackIn = new ItemStack(ItemInit.Vinegar.get());
				break;
			case (53):
				itemstackIn = new ItemStack(ItemInit.Sodium_Alginate.get());
				break;
			case (54):
				itemstackIn = new ItemStack(ItemInit.Calcium_Chloride.get());
				break;
			case (55):
				itemstackIn = new ItemStack(ItemInit.Heat_Resistant_Film.get());
				break;
			case (56):
				itemstackIn = new ItemStack(ItemInit.Potassium_Chloride.get());
				break;
			case (57):
				itemstackIn = new ItemStack(ItemInit.Ant_Extract.get());
				break;
			case (58):
				itemstackIn = new ItemStack(ItemInit.Bonito.get());
				break;
			case (59):
				itemstackIn = new ItemStack(ItemInit.Anchovy.get());
				break;
			case (60):
				itemstackIn = new ItemStack(ItemInit.Mackeral.get());
				break;
			case (61):
				itemstackIn = new ItemStack(ItemInit.Sweetfish.get());
				break;
			case (62):
				itemstackIn = new ItemStack(ItemInit.Char.get());
				break;
			case (63):
				itemstackIn = new ItemStack(ItemInit.Caviar.get());
				break;
			case (64):
				itemstackIn = new ItemStack(ItemInit.Mullet.get());
				break;
			case (65):
				itemstackIn = new ItemStack(ItemInit.Shrimp.get());
				break;
			case (66):
				itemstackIn = new ItemStack(ItemInit.Clam.get());
				break;
			case (67):
				itemstackIn = new ItemStack(ItemInit.Mussel.get());
				break;
			case (68):
				itemstackIn = new ItemStack(ItemInit.Monkfish.get());
				break;
			case (69):
				itemstackIn = new ItemStack(ItemInit.Lobster.get());
				break;
			case (70):
				itemstackIn = new ItemStack(ItemInit.Abalone.get());
				break;
			case (71):
				itemstackIn = new ItemStack(ItemInit.SeaUrchin.get());
				break;
			case (72):
				itemstackIn = new ItemStack(ItemInit.SeaBream.get());
				break;
			case (73):
				itemstackIn = new ItemStack(ItemInit.PacificSaury.get());
				break;
			case (74):
				itemstackIn = new ItemStack(ItemInit.Tuna.get());
				break;
			case (75):
				itemstackIn = new ItemStack(ItemInit.Eel.get());
				break;
			case (76):
				itemstackIn = new ItemStack(ItemInit.Yellowtail.get());
				break;
			case (77):
				itemstackIn = new ItemStack(ItemInit.DeerMeat.get());
				break;
			case (78):
				itemstackIn = new ItemStack(ItemInit.DuckMeat.get());
				break;
			case (79):
				itemstackIn = new ItemStack(ItemInit.BearMeat.get());
				break;
			case (80):
				itemstackIn = new ItemStack(ItemInit.SnakeMeat.get());
				break;
			case (81):
				itemstackIn = new ItemStack(ItemInit.TurtleMeat.get());
				break;
			case (82):
				itemstackIn = new ItemStack(ItemInit.QuailMeat.get());
				break;
			case (83):
				itemstackIn = new ItemStack(ItemInit.AlligatorMeat.get());
				break;
			case (84):
				itemstackIn = new ItemStack(ItemInit.TurkeyMeat.get());
				break;
			case (85):
				itemstackIn = new ItemStack(ItemInit.A5Beef.get());
				break;
			case (86):
				itemstackIn = new ItemStack(ItemInit.CherryTomatoes.get());
				break;
			case (87):
				itemstackIn = new ItemStack(ItemInit.Tomato.get());
				break;
			case (88):
				itemstackIn = new ItemStack(ItemInit.Cranberries.get());
				break;
			case (89):
				itemstackIn = new ItemStack(ItemInit.Capers.get());
				break;
			case (90):
				itemstackIn = new ItemStack(ItemInit.Fennel.get());
				break;
			case (91):
				itemstackIn = new ItemStack(ItemInit.BellPepper.get());
				break;
			case (92):
				itemstackIn = new ItemStack(ItemInit.ChiliPepper.get());
				break;
			case (93):
				itemstackIn = new ItemStack(ItemInit.Casava.get());
				break;
			case (94):
				itemstackIn = new ItemStack(ItemInit.Cabbage.get());
				break;
			case (95):
				itemstackIn = new ItemStack(ItemInit.Cucumber.get());
				break;
			case (96):
				itemstackIn = new ItemStack(ItemInit.DaikonRadish.get());
				break;
			case (97):
				itemstackIn = new ItemStack(ItemInit.Eggplant.get());
				break;
			case (98):
				itemstackIn = new ItemStack(ItemInit.Lettuce.get());
				break;
			case (99):
				itemstackIn = new ItemStack(ItemInit.GreenOnion.get());
				break;
			case (100):
				itemstackIn = new ItemStack(ItemInit.SpringOnion.get());
				break;
			case (101):
				itemstackIn = new ItemStack(ItemInit.Parsnips.get());
				break;
			case (102):
				itemstackIn = new ItemStack(ItemInit.JapaneseAngelica.get());
				break;
			case (103):
				itemstackIn = new ItemStack(ItemInit.OstrichFern.get());
				break;
			case (104):
				itemstackIn = new ItemStack(ItemInit.ButterburSprout.get());
				break;
			case (105):
				itemstackIn = new ItemStack(ItemInit.Okra.get());
				break;
			case (106):
				itemstackIn = new ItemStack(ItemInit.Zucchini.get());
				break;
			case (107):
				itemstackIn = new ItemStack(ItemInit.YellowSquash.get());
				break;
			case (108):
				itemstackIn = new ItemStack(ItemInit.AsparagusGreen.get());
				break;
			case (109):
				itemstackIn = new ItemStack(ItemInit.AsparagusWhite.get());
				break;
			case (110):
				itemstackIn = new ItemStack(ItemInit.BurdockRoot.get());
				break;
			case (111):
				itemstackIn = new ItemStack(ItemInit.LotusRoot.get());
				break;
			case (112):
				itemstackIn = new ItemStack(ItemInit.EbiImoTaro.get());
				break;
			case (113):
				itemstackIn = new ItemStack(ItemInit.Leek.get());
				break;
			case (114):
				itemstackIn = new ItemStack(ItemInit.BokChoy.get());
				break;
			case (115):
				itemstackIn = new ItemStack(ItemInit.Nozawana.get());
				break;
			case (116):
				itemstackIn = new ItemStack(ItemInit.Shiso.get());
				break;
			case (117):
				itemstackIn = new ItemStack(ItemInit.Kudzo.get());
				break;
			case (118):
				itemstackIn = new ItemStack(ItemInit.Kinshinsai.get());
				break;
			case (119):
				itemstackIn = new ItemStack(ItemInit.Celery.get());
				break;
			case (120):
				itemstackIn = new ItemStack(ItemInit.Spinich.get());
				break;
			case (121):
				itemstackIn = new ItemStack(ItemInit.Artichoke.get());
				break;
			case (122):
				itemstackIn = new ItemStack(ItemInit.Pimento.get());
				break;
			case (123):
				itemstackIn = new ItemStack(ItemInit.Ube.get());
				break;
			case (124):
				itemstackIn = new ItemStack(ItemInit.Watercress.get());
				break;
			case (125):
				itemstackIn = new ItemStack(ItemInit.BeanSprouts.get());
				break;
			case (126):
				itemstackIn = new ItemStack(ItemInit.Arugula.get());
				break;
			case (127):
				itemstackIn = new ItemStack(ItemInit.SweetPotato.get());
				break;
			case (128):
				itemstackIn = new ItemStack(ItemInit.ChiliBeans.get());
				break;
			case (129):
				itemstackIn = new ItemStack(ItemInit.RedBeans.get());
				break;
			case (130):
				itemstackIn = new ItemStack(ItemInit.BlackBeans.get());
				break;
			case (131):
				itemstackIn = new ItemStack(ItemInit.Chickpeas.get());
				break;
			case (132):
				itemstackIn = new ItemStack(ItemInit.GreenBean.get());
				break;
			case (133):
				itemstackIn = new ItemStack(ItemInit.Edamame.get());
				break;
			case (134):
				itemstackIn = new ItemStack(ItemInit.PurifiedWater.get());
				break;
			case (135):
				itemstackIn = new ItemStack(ItemInit.Buckwheat.get());
				break;
			case (136):
				itemstackIn = new ItemStack(ItemInit.Barley.get());
				break;
			case (137):
				itemstackIn = new ItemStack(ItemInit.Basil.get());
				break;
			case (138):
				itemstackIn = new ItemStack(ItemInit.Cilantro.get());
				break;
			case (139):
				itemstackIn = new ItemStack(ItemInit.CurryLeaf.get());
				break;
			case (140):
				itemstackIn = new ItemStack(ItemInit.Chives.get());
				break;
			case (141):
				itemstackIn = new ItemStack(ItemInit.Lemongrass.get());
				break;
			case (142):
				itemstackIn = new ItemStack(ItemInit.Lovage.get());
				break;
			case (143):
				itemstackIn = new ItemStack(ItemInit.Marjoram.get());
				break;
			case (144):
				itemstackIn = new ItemStack(ItemInit.Mint.get());
				break;
			case (145):
				itemstackIn = new ItemStack(ItemInit.Oregano.get());
				break;
			case (146):
				itemstackIn = new ItemStack(ItemInit.Perilla.get());
				break;
			case (147):
				itemstackIn = new ItemStack(ItemInit.KinomeLeaf.get());
				break;
			case (148):
				itemstackIn = new ItemStack(ItemInit.AllspiceUnground.get());
				break;
			case (149):
				itemstackIn = new ItemStack(ItemInit.CuminUnground.get());
				break;
			case (150):
				itemstackIn = new ItemStack(ItemInit.CorianderUnground.get());
				break;
			case (151):
				itemstackIn = new ItemStack(ItemInit.Cardemom.get());
				break;
			case (152):
				itemstackIn = new ItemStack(ItemInit.Cloves.get());
				break;
			case (153):
				itemstackIn = new ItemStack(ItemInit.MustardUnground.get());
				break;
			case (154):
				itemstackIn = new ItemStack(ItemInit.Myoga.get());
				break;
			case (155):
				itemstackIn = new ItemStack(ItemInit.NutmegUnground.get());
				break;
			case (156):
				itemstackIn = new ItemStack(ItemInit.StarAnise.get());
				break;
			case (157):
				itemstackIn = new ItemStack(ItemInit.SichuanPepperUnground.get());
				break;
			case (158):
				itemstackIn = new ItemStack(ItemInit.Tumeric.get());
				break;
			case (159):
				itemstackIn = new ItemStack(ItemInit.Caraway.get());
				break;
			case (160):
				itemstackIn = new ItemStack(ItemInit.Wasabi.get());
				break;
			case (161):
				itemstackIn = new ItemStack(ItemInit.Foxglove_Item.get());
				break;
			case (162):
				itemstackIn = new ItemStack(ItemInit.SaffronFlower_Item.get());
				break;
			case (163):
				itemstackIn = new ItemStack(ItemInit.Hops.get());
				break;
			case (164):
				itemstackIn = new ItemStack(ItemInit.Lime.get());
				break;
			case (165):
				itemstackIn = new ItemStack(ItemInit.Scallop.get());
				break;
			case (166):
				itemstackIn = new ItemStack(ItemInit.Pistachios.get());
				break;
			case (167):
				itemstackIn = new ItemStack(ItemInit.Cherry.get());
				break;
			case (168):
				itemstackIn = new ItemStack(ItemInit.RedSnapper.get());
				break;
			case (169):
				itemstackIn = new ItemStack(ItemInit.Pecan.get());
				break;
			case (170):
				itemstackIn = new ItemStack(ItemInit.JapaneseYam.get());
				break;
			// This is the last case. Its number, 171, plus one equals the bound of 172 passed to
			// nextInt above. Anyone adding ingredients must keep the two in step.
			case(171):
				itemstackIn = new ItemStack(ItemInit.Shallots.get());
				break;
			// This branch is reached only by a value outside 0 to 171. Under the current bound
			// that cannot happen. It would handle any numbers allowed by a larger bound that have
			// no case yet, and it hands out SquidLeg for them.
			default:
				itemstackIn = new ItemStack(ItemInit.SquidLeg.get());
				break;
			}
			// The sound is played at the same pos where the stack is later placed, with
			// SoundSource.BLOCKS and a volume of 1.0. The pitch is 0.8 plus 0.4 times the value
			// drawn from worldIn.f_46441_. For example, a draw of 0 gives 0.8, a draw of 0.5 gives
			// 1.0, and a draw close to 1 gives a pitch close to 1.2. The sound call comes before
			// the stack is handed over, and it uses the world's generator rather than the local
			// Random.
			worldIn.m_5594_(null, pos, SoundEvents.f_11932_, SoundSource.BLOCKS, 1.0F,
					0.8F + worldIn.f_46441_.m_188501_() * 0.4F);
			// Only the one stack chosen by the switch is passed on, together with the same world
			// and position given to m_5707_. One break hands over exactly one ingredient stack.
			this.m_49840_(worldIn, pos, itemstackIn);
		}
	}

}
