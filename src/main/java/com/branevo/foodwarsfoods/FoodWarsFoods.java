/*
 * Registers the foodwarsfoods mod with Forge and wires up its content. Static deferred registers
 * hold a creative tab and a sample food item. The constructor, which FML runs once, attaches those
 * registers and the ones in BlockInit, ItemInit and VillagerInit to the mod event bus. Once
 * registration is done, three things happen: the tab's lambda pulls items from ItemInit, client
 * setup gives blocks from BlockInit a render layer, and common setup adds crop, herb and tree
 * items to ComposterBlock.f_51914_ on the main thread. Every get() on a registry object sits
 * inside a lambda or a setup event, because it only works once that entry has been registered.
 */
package com.branevo.foodwarsfoods;

import com.branevo.foodwarsfoods.init.BlockInit;
import com.branevo.foodwarsfoods.init.ItemInit;
import com.branevo.foodwarsfoods.init.VillagerInit;
import com.mojang.logging.LogUtils;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

/**
 * FML finds this class through the annotation and calls its no-argument constructor during mod
 * loading. The static fields are set up before that, in source order. This is why ITEMS and TABS
 * are declared above EXAMPLE_ITEM and FoodWarsFoods_TAB. If TABS were moved below the tab field,
 * TABS.register would run while TABS was still null and throw a NullPointerException while the
 * class loads.
 */
@Mod(FoodWarsFoods.MODID)
public class FoodWarsFoods 
{

    // Define mod id in a common place for everything to reference
    public static final String MODID = "foodwarsfoods";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();
    // Create a Deferred Register to hold Blocks which will all be registered under the "foodwarsfoods" namespace
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    // Create a Deferred Register to hold Items which will all be registered under the "foodwarsfoods" namespace
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    // Create a Deferred Register to hold CreativeModeTabs which will all be registered under the "foodwarsfoods" namespace
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, MODID);

    // Creates a new food item with the id "foodwarsfoods:example_item", nutrition 1 and saturation 2
    public static final RegistryObject<Item> EXAMPLE_ITEM = ITEMS.register("example_item", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder()
            .m_38765_().m_38760_(1).m_38758_(2f).m_38767_())));

    // Creates a creative tab with the id "foodwarsfoods:foodwarstab" that lists the mod's items
    public static final RegistryObject<CreativeModeTab> FoodWarsFoods_TAB = TABS.register("foodwarstab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.foodwarstab"))
            .m_257737_(() -> ItemInit.SquidLegPeanutbutter.get().m_7968_())
            .m_257501_((parameters, output) -> {
            	// This lambda does not run here; it is only handed to m_257501_. The ItemInit
            	// get() calls inside it run only when it is later invoked, after the item registry
            	// is filled. Calling get() on a RegistryObject before that point fails. The
            	// parameters argument is never read, so every call hands output the same entries,
            	// in the order these lines appear.
            	output.m_246326_(ItemInit.Plate.get());
            	output.m_246326_(ItemInit.SticksBundle.get());
                output.m_246326_(ItemInit.SeedsMysterious.get());
                output.m_246326_(ItemInit.Worm.get());
                output.m_246326_(ItemInit.WormTrowel.get());
                output.m_246326_(ItemInit.MagnefyingGlass.get());
                output.m_246326_(ItemInit.EnergyMix.get());
                // Each empty variant comes directly before its filled counterpart: WhipperEmpty
                // then Whipper, and FoodPressItemEmpty then FoodPressItem. A new container-style
                // pair should be added the same way so the two stay next to each other.
                output.m_246326_(ItemInit.WhipperEmpty.get());
                output.m_246326_(ItemInit.Whipper.get());
                output.m_246326_(ItemInit.FoodPressItemEmpty.get());
                output.m_246326_(ItemInit.FoodPressItem.get());
                // From here through SyrupTree come ingredient-style entries: powders and
                // chemical-named items, then extracts and sugars. None of them is put into the
                // composter table in commonSetup, so adding one here has no effect on composting.
                output.m_246326_(ItemInit.Baking_Soda.get());
                output.m_246326_(ItemInit.Vinegar.get());
                output.m_246326_(ItemInit.Sodium_Alginate.get());
                output.m_246326_(ItemInit.Calcium_Chloride.get());
                output.m_246326_(ItemInit.Heat_Resistant_Film.get());
                output.m_246326_(ItemInit.Potassium_Chloride.get());
                output.m_246326_(ItemInit.Ant_Extract.get());
                output.m_246326_(ItemInit.Starch.get());
                output.m_246326_(ItemInit.BakingPowder.get());
                output.m_246326_(ItemInit.TomatoExtract.get());
                output.m_246326_(ItemInit.Gelatin.get());
                output.m_246326_(ItemInit.VanillaExtract.get());
                output.m_246326_(ItemInit.SyrupCorn.get());
                output.m_246326_(ItemInit.Molasses.get());
                output.m_246326_(ItemInit.BrownSugar.get());
                output.m_246326_(ItemInit.Butterscotch.get());
                output.m_246326_(ItemInit.Caramel.get());
                output.m_246326_(ItemInit.SyrupTree.get());
                // The three hunger balls are listed from weak to strong (Weak, Med, Strong). A
                // further strength would go at the matching point in this sequence.
                output.m_246326_(ItemInit.WeakHungerBall.get());
                output.m_246326_(ItemInit.MedHungerBall.get());
                output.m_246326_(ItemInit.StrongHungerBall.get());
                // Seafood runs from here to HanpenCooked, mostly as a raw entry followed by its
                // cooked form. A few species have an extra form in between or after: SardineDried
                // comes before SardineCooked, BonitoFlakes before BonitoCooked with BonitoStock
                // after it, and YellowtailFlakes before YellowtailCooked. SalmonRoe and Caviar
                // each stand alone. None of this block is added to the composter table.
                output.m_246326_(ItemInit.SquidLeg.get());
                output.m_246326_(ItemInit.SquidLegGrilled.get());
                output.m_246326_(ItemInit.SalmonFillet.get());
                output.m_246326_(ItemInit.SalmonFilletCooked.get());
                output.m_246326_(ItemInit.SalmonRoe.get());
                output.m_246326_(ItemInit.Sardine.get());
                output.m_246326_(ItemInit.SardineDried.get());
                output.m_246326_(ItemInit.SardineCooked.get());
                output.m_246326_(ItemInit.Bonito.get());
                output.m_246326_(ItemInit.BonitoFlakes.get());
                output.m_246326_(ItemInit.BonitoCooked.get());
                output.m_246326_(ItemInit.BonitoStock.get());
                output.m_246326_(ItemInit.Anchovy.get());
                output.m_246326_(ItemInit.AnchovyCooked.get());
                output.m_246326_(ItemInit.Mackeral.get());
                output.m_246326_(ItemInit.MackeralCooked.get());
                output.m_246326_(ItemInit.Sweetfish.get());
                output.m_246326_(ItemInit.SweetfishCooked.get());
                output.m_246326_(ItemInit.Char.get());
                output.m_246326_(ItemInit.CharCooked.get());
                output.m_246326_(ItemInit.Caviar.get());
                output.m_246326_(ItemInit.Mullet.get());
                output.m_246326_(ItemInit.MulletCooked.get());
                output.m_246326_(ItemInit.Shrimp.get());
                output.m_246326_(ItemInit.ShrimpCooked.get());
                output.m_246326_(ItemInit.Clam.get());
                output.m_246326_(ItemInit.ClamCooked.get());
                output.m_246326_(ItemInit.Mussel.get());
                output.m_246326_(ItemInit.MusselCooked.get());
                output.m_246326_(ItemInit.Monkfish.get());
                output.m_246326_(ItemInit.MonkfishCooked.get());
                output.m_246326_(ItemInit.Lobster.get());
                output.m_246326_(ItemInit.LobsterCooked.get());
                output.m_246326_(ItemInit.Abalone.get());
                output.m_246326_(ItemInit.AbaloneCooked.get());
                output.m_246326_(ItemInit.SeaUrchin.get());
                output.m_246326_(ItemInit.SeaUrchinCooked.get());
                output.m_246326_(ItemInit.SeaBream.get());
                output.m_246326_(ItemInit.SeaBreamCooked.get());
                output.m_246326_(ItemInit.PacificSaury.get());
                output.m_246326_(ItemInit.PacificSauryCooked.get());
                output.m_246326_(ItemInit.Tuna.get());
                output.m_246326_(ItemInit.TunaCooked.get());
                output.m_246326_(ItemInit.Eel.get());
                output.m_246326_(ItemInit.EelCooked.get());
                output.m_246326_(ItemInit.Yellowtail.get());
                output.m_246326_(ItemInit.YellowtailFlakes.get());
                output.m_246326_(ItemInit.YellowtailCooked.get());
                output.m_246326_(ItemInit.Scallop.get());
                output.m_246326_(ItemInit.ScallopCooked.get());
                output.m_246326_(ItemInit.RedSnapper.get());
                output.m_246326_(ItemInit.RedSnapperCooked.get());
                output.m_246326_(ItemInit.Narutomaki.get());
                output.m_246326_(ItemInit.NarutomakiCooked.get());
                output.m_246326_(ItemInit.SatsumeAge.get());
                output.m_246326_(ItemInit.SatsumeAgeFried.get());
                output.m_246326_(ItemInit.Chikua.get());
                output.m_246326_(ItemInit.ChikuaCooked.get());
                output.m_246326_(ItemInit.Hanpen.get());
                output.m_246326_(ItemInit.HanpenCooked.get());
                // Only the whole nuts in this block (Peanut, Almonds, Chestnuts, Walnut, PineNuts,
                // Pistachios, Pecan) are also put into the composter table in commonSetup.
                // PeanutShelled, PeanutRoasted and WalnutShelled appear here only, so a new nut
                // needs its own decision there as well.
                output.m_246326_(ItemInit.Peanut.get());
                output.m_246326_(ItemInit.PeanutShelled.get());
                output.m_246326_(ItemInit.PeanutRoasted.get());
                output.m_246326_(ItemInit.Almonds.get());
                output.m_246326_(ItemInit.Chestnuts.get());
                output.m_246326_(ItemInit.Walnut.get());
                output.m_246326_(ItemInit.WalnutShelled.get());
                output.m_246326_(ItemInit.PineNuts.get());
                output.m_246326_(ItemInit.Pistachios.get());
                output.m_246326_(ItemInit.Pecan.get());
                // The meat block uses a different naming style. After UncookedBacon and Bacon, the
                // cooked form takes a Cooked prefix, for example DeerMeat then CookedDeerMeat. The
                // seafood block above uses a Cooked suffix instead. A search for one pattern
                // misses the other when a field in ItemInit is renamed.
                output.m_246326_(ItemInit.UncookedBacon.get());
                output.m_246326_(ItemInit.Bacon.get());
                output.m_246326_(ItemInit.ChickenWing.get());
                output.m_246326_(ItemInit.ChickenWingCooked.get());
                output.m_246326_(ItemInit.ChickenFillet.get());
                output.m_246326_(ItemInit.ChickenFilletCooked.get());
                output.m_246326_(ItemInit.DeerMeat.get());
                output.m_246326_(ItemInit.CookedDeerMeat.get());
                output.m_246326_(ItemInit.DuckMeat.get());
                output.m_246326_(ItemInit.CookedDuckMeat.get());
                output.m_246326_(ItemInit.BearMeat.get());
                output.m_246326_(ItemInit.CookedBearMeat.get());
                output.m_246326_(ItemInit.SnakeMeat.get());
                output.m_246326_(ItemInit.CookedSnakeMeat.get());
                output.m_246326_(ItemInit.TurtleMeat.get());
                output.m_246326_(ItemInit.CookedTurtleMeat.get());
                output.m_246326_(ItemInit.QuailMeat.get());
                output.m_246326_(ItemInit.CookedQuailMeat.get());
                output.m_246326_(ItemInit.AlligatorMeat.get());
                output.m_246326_(ItemInit.CookedAlligatorMeat.get());
                output.m_246326_(ItemInit.TurkeyMeat.get());
                output.m_246326_(ItemInit.CookedTurkeyMeat.get());
                output.m_246326_(ItemInit.A5Beef.get());
                output.m_246326_(ItemInit.CookedA5Beef.get());
                // The fruit entries from Strawberry to BlackTruffle appear, in exactly this order,
                // in the composter block of commonSetup. Keeping both lists in step lets a reader
                // compare them line by line. A fruit added here without a matching put there stays
                // out of the composter table.
                output.m_246326_(ItemInit.Strawberry.get());
                output.m_246326_(ItemInit.Grapes_Red.get());
                output.m_246326_(ItemInit.Grapes_Green.get());
                output.m_246326_(ItemInit.Yuzu.get());
                output.m_246326_(ItemInit.Pineapple.get());
                output.m_246326_(ItemInit.BlackCurrents.get());
                output.m_246326_(ItemInit.RedCurrents.get());
                output.m_246326_(ItemInit.BlueBerries.get());
                output.m_246326_(ItemInit.Raspberry.get());
                output.m_246326_(ItemInit.BlackBerries.get());
                output.m_246326_(ItemInit.SchisandraFruit.get());
                output.m_246326_(ItemInit.Avocado.get());
                output.m_246326_(ItemInit.Banana.get());
                output.m_246326_(ItemInit.Orange.get());
                output.m_246326_(ItemInit.Mango.get());
                output.m_246326_(ItemInit.Lemon.get());
                output.m_246326_(ItemInit.Lime.get());
                output.m_246326_(ItemInit.Coconut.get());
                output.m_246326_(ItemInit.Ume.get());
                output.m_246326_(ItemInit.Fig.get());
                output.m_246326_(ItemInit.Olive.get());
                output.m_246326_(ItemInit.JuniperBerries.get());
                output.m_246326_(ItemInit.CherryTomatoes.get());
                output.m_246326_(ItemInit.Tomato.get());
                output.m_246326_(ItemInit.Cranberries.get());
                output.m_246326_(ItemInit.Cherry.get());
                output.m_246326_(ItemInit.BlackTruffle.get());
                // The vegetables and beans from Onion to Edamame also appear, in the same order,
                // in commonSetup. This is the longest run shared by the two lists. Any addition in
                // the middle of this block should go in at the same position there to keep the
                // comparison easy.
                output.m_246326_(ItemInit.Onion.get());
                output.m_246326_(ItemInit.Scallions.get());
                output.m_246326_(ItemInit.Cauliflour.get());
                output.m_246326_(ItemInit.Corn.get());
                output.m_246326_(ItemInit.Capers.get());
                output.m_246326_(ItemInit.Fennel.get());
                output.m_246326_(ItemInit.BellPepper.get());
                output.m_246326_(ItemInit.ChiliPepper.get());
                output.m_246326_(ItemInit.Casava.get());
                output.m_246326_(ItemInit.Cabbage.get());
                output.m_246326_(ItemInit.Cucumber.get());
                output.m_246326_(ItemInit.DaikonRadish.get());
                output.m_246326_(ItemInit.Eggplant.get());
                output.m_246326_(ItemInit.GreenOnion.get());
                output.m_246326_(ItemInit.SpringOnion.get());
                output.m_246326_(ItemInit.Lettuce.get());
                output.m_246326_(ItemInit.Parsnips.get());
                output.m_246326_(ItemInit.JapaneseAngelica.get());
                output.m_246326_(ItemInit.OstrichFern.get());
                output.m_246326_(ItemInit.ButterburSprout.get());
                output.m_246326_(ItemInit.Okra.get());
                output.m_246326_(ItemInit.Zucchini.get());
                output.m_246326_(ItemInit.YellowSquash.get());
                output.m_246326_(ItemInit.AsparagusGreen.get());
                output.m_246326_(ItemInit.AsparagusWhite.get());
                output.m_246326_(ItemInit.BurdockRoot.get());
                output.m_246326_(ItemInit.LotusRoot.get());
                output.m_246326_(ItemInit.EbiImoTaro.get());
                output.m_246326_(ItemInit.Leek.get());
                output.m_246326_(ItemInit.BokChoy.get());
                output.m_246326_(ItemInit.Nozawana.get());
                output.m_246326_(ItemInit.Shiso.get());
                output.m_246326_(ItemInit.Kudzo.get());
                output.m_246326_(ItemInit.Kinshinsai.get());
                output.m_246326_(ItemInit.Celery.get());
                output.m_246326_(ItemInit.Spinich.get());
                output.m_246326_(ItemInit.Artichoke.get());
                output.m_246326_(ItemInit.Pimento.get());
                output.m_246326_(ItemInit.Ube.get());
                output.m_246326_(ItemInit.Watercress.get());
                output.m_246326_(ItemInit.BeanSprouts.get());
                output.m_246326_(ItemInit.Arugula.get());
                output.m_246326_(ItemInit.SweetPotato.get());
                output.m_246326_(ItemInit.JapaneseYam.get());
                output.m_246326_(ItemInit.Shallots.get());
                output.m_246326_(ItemInit.SoyBeans.get());
                output.m_246326_(ItemInit.ChiliBeans.get());
                output.m_246326_(ItemInit.RedBeans.get());
                output.m_246326_(ItemInit.BlackBeans.get());
                output.m_246326_(ItemInit.Chickpeas.get());
                output.m_246326_(ItemInit.GreenBean.get());
                output.m_246326_(ItemInit.Edamame.get());
                // Both tea-leaf entries are put into the composter table as well. The brewed green
                // teas listed later (GreenTeaSencha and the rest) are not.
                output.m_246326_(ItemInit.GreenteaLeaves.get());
                output.m_246326_(ItemInit.GreenteaLeavesShade.get());
                // Waters, milk, cream, butter and the cheeses form one block. None of them is
                // composted in commonSetup. The cheese entries are grouped together under a shared
                // Cheese prefix, which a new cheese should keep.
                output.m_246326_(ItemInit.PurifiedWater.get());
                output.m_246326_(ItemInit.WaterCarbonated.get());
                output.m_246326_(ItemInit.RoseWater.get());
                output.m_246326_(ItemInit.PurifiedMilk.get());
                output.m_246326_(ItemInit.Cream.get());
                output.m_246326_(ItemInit.CreamWhipped.get());
                output.m_246326_(ItemInit.Butter.get());
                output.m_246326_(ItemInit.CheeseCheddar.get());
                output.m_246326_(ItemInit.CheeseGorgonzola.get());
                output.m_246326_(ItemInit.CheeseMarscapone.get());
                output.m_246326_(ItemInit.CheeseMozzarella.get());
                output.m_246326_(ItemInit.CheeseParmesian.get());
                output.m_246326_(ItemInit.CheeseRicotta.get());
                output.m_246326_(ItemInit.CheeseStilton.get());
                // Rice, Buckwheat, Barley, SesameSeeds and CoffeeBeans are composted in
                // commonSetup. The four flours between Barley and SesameSeeds are not. For
                // example, FlourRice has no put call, while Rice has one.
                output.m_246326_(ItemInit.Rice.get());
                output.m_246326_(ItemInit.Buckwheat.get());
                output.m_246326_(ItemInit.Barley.get());
                output.m_246326_(ItemInit.FlourWheat.get());
                output.m_246326_(ItemInit.FlourBuckwheat.get());
                output.m_246326_(ItemInit.FlourRice.get());
                output.m_246326_(ItemInit.FlourCorn.get());
                output.m_246326_(ItemInit.SesameSeeds.get());
                output.m_246326_(ItemInit.CoffeeBeans.get());
                // Herbs and spices run from here to Hops. Where a spice has two forms, the whole
                // form comes first, such as CuminUnground before CuminGround, CinnamonStick before
                // CinnamonGround, and PepperUnground before Pepper. commonSetup composts only the
                // whole forms and fresh herbs; the ground forms, Paprika, RedPepper, Salt and
                // SaffronSpice are not put there.
                output.m_246326_(ItemInit.Rosemary.get());
                output.m_246326_(ItemInit.Tyme.get());
                output.m_246326_(ItemInit.BayLeaf.get());
                output.m_246326_(ItemInit.Parsley.get());
                output.m_246326_(ItemInit.Tarragon.get());
                output.m_246326_(ItemInit.Basil.get());
                output.m_246326_(ItemInit.Cilantro.get());
                output.m_246326_(ItemInit.CurryLeaf.get());
                output.m_246326_(ItemInit.Chives.get());
                output.m_246326_(ItemInit.Lemongrass.get());
                output.m_246326_(ItemInit.Lovage.get());
                output.m_246326_(ItemInit.Marjoram.get());
                output.m_246326_(ItemInit.Mint.get());
                output.m_246326_(ItemInit.Oregano.get());
                output.m_246326_(ItemInit.Perilla.get());
                output.m_246326_(ItemInit.KinomeLeaf.get());
                output.m_246326_(ItemInit.Ginger.get());
                output.m_246326_(ItemInit.Garlic.get());
                output.m_246326_(ItemInit.Vanilla.get());
                output.m_246326_(ItemInit.CinnamonStick.get());
                output.m_246326_(ItemInit.CinnamonGround.get());
                output.m_246326_(ItemInit.AllspiceUnground.get());
                output.m_246326_(ItemInit.AllspiceGround.get());
                output.m_246326_(ItemInit.CuminUnground.get());
                output.m_246326_(ItemInit.CuminGround.get());
                output.m_246326_(ItemInit.CorianderUnground.get());
                output.m_246326_(ItemInit.CorianderGround.get());
                output.m_246326_(ItemInit.Cardemom.get());
                output.m_246326_(ItemInit.Cloves.get());
                output.m_246326_(ItemInit.MustardUnground.get());
                output.m_246326_(ItemInit.MustardGround.get());
                output.m_246326_(ItemInit.PepperUnground.get());
                output.m_246326_(ItemInit.Pepper.get());
                output.m_246326_(ItemInit.Myoga.get());
                output.m_246326_(ItemInit.NutmegUnground.get());
                output.m_246326_(ItemInit.NutmegGround.get());
                output.m_246326_(ItemInit.Paprika.get());
                output.m_246326_(ItemInit.RedPepper.get());
                output.m_246326_(ItemInit.StarAnise.get());
                output.m_246326_(ItemInit.SichuanPepperUnground.get());
                output.m_246326_(ItemInit.SichuanPepperGround.get());
                output.m_246326_(ItemInit.Tumeric.get());
                output.m_246326_(ItemInit.Caraway.get());
                output.m_246326_(ItemInit.Wasabi.get());
                output.m_246326_(ItemInit.Salt.get());
                output.m_246326_(ItemInit.Foxglove_Item.get());
                output.m_246326_(ItemInit.SaffronFlower_Item.get());
                output.m_246326_(ItemInit.SaffronSpice.get());
                output.m_246326_(ItemInit.Hops.get());
                // Prepared basics, sauces, oils and drinks follow. Where there is a Mix entry, it
                // comes right before its finished form: SoySauceMix before SoySauce, MisoMix
                // before Miso, WineShaoxingMix before WineShaoxing, and BeerMix before Beer.
                // Nothing from this block is composted.
                output.m_246326_(ItemInit.Breadcrumbs.get());
                output.m_246326_(ItemInit.BreadSlice.get());
                output.m_246326_(ItemInit.SaltAndPepper.get());
                output.m_246326_(ItemInit.SoySauceMix.get());
                output.m_246326_(ItemInit.SoySauce.get());
                output.m_246326_(ItemInit.MisoMix.get());
                output.m_246326_(ItemInit.Miso.get());
                output.m_246326_(ItemInit.Mayo.get());
                output.m_246326_(ItemInit.SauceTomato.get());
                output.m_246326_(ItemInit.Ketchup.get());
                output.m_246326_(ItemInit.Mustard.get());
                output.m_246326_(ItemInit.MustardDijon.get());
                output.m_246326_(ItemInit.WorcestershireSauce.get());
                output.m_246326_(ItemInit.HollandaiseSauce.get());
                output.m_246326_(ItemInit.VinaigretteBalsamic.get());
                output.m_246326_(ItemInit.VinaigretteSauce.get());
                output.m_246326_(ItemInit.SesameOil.get());
                output.m_246326_(ItemInit.OilOlive.get());
                output.m_246326_(ItemInit.OilVegetable.get());
                output.m_246326_(ItemInit.OilChili.get());
                output.m_246326_(ItemInit.OilPeanut.get());
                output.m_246326_(ItemInit.Wine_Red.get());
                output.m_246326_(ItemInit.Wine_White.get());
                output.m_246326_(ItemInit.WineMadeira.get());
                output.m_246326_(ItemInit.WineShaoxingMix.get());
                output.m_246326_(ItemInit.WineShaoxing.get());
                output.m_246326_(ItemInit.Sake.get());
                output.m_246326_(ItemInit.Mirin.get());
                output.m_246326_(ItemInit.Cognac.get());
                output.m_246326_(ItemInit.BeerMix.get());
                output.m_246326_(ItemInit.Beer.get());
                output.m_246326_(ItemInit.Rum.get());
                output.m_246326_(ItemInit.TeaGolden.get());
                output.m_246326_(ItemInit.SaltedKelpTea.get());
                output.m_246326_(ItemInit.BarleyTea.get());
                output.m_246326_(ItemInit.GreenTeaSencha.get());
                output.m_246326_(ItemInit.GreenTeaGyokuro.get());
                output.m_246326_(ItemInit.GreenTeaFukamushi.get());
                output.m_246326_(ItemInit.GreenTeaGenmaicha.get());
                output.m_246326_(ItemInit.Coffee.get());
                output.m_246326_(ItemInit.Eggnog.get());
                // Dishes run from here to ThanksgivingTurkeyMeal. Stages of one dish are listed in
                // order, with Uncooked, Unfried, Prep, Filling or Incomplete entries before the
                // finished one. GotchaPorkRoastFilling, GotchaPorkRoastUncooked and
                // GotchaPorkRoast show the three-step form.
                output.m_246326_(ItemInit.EggsOverRice.get());
                output.m_246326_(ItemInit.RoastBeefFrittata.get());
                output.m_246326_(ItemInit.PeanutButter.get());
                output.m_246326_(ItemInit.SquidLegPeanutbutter.get());
                output.m_246326_(ItemInit.StrawberryJam.get());
                output.m_246326_(ItemInit.DriedSardinesStrawberryJam.get());
                output.m_246326_(ItemInit.SardineWhippedCream.get());
                output.m_246326_(ItemInit.MashedPotatoes.get());
                output.m_246326_(ItemInit.GotchaPorkRoastFilling.get());
                output.m_246326_(ItemInit.GotchaPorkRoastUncooked.get());
                output.m_246326_(ItemInit.GotchaPorkRoast.get());
                output.m_246326_(ItemInit.ChickenAspic.get());
                output.m_246326_(ItemInit.MorphingFurikakeRice.get());
                output.m_246326_(ItemInit.HoneyedBeef.get());
                output.m_246326_(ItemInit.HoneyedSteak.get());
                output.m_246326_(ItemInit.BouquetGarni.get());
                output.m_246326_(ItemInit.BoeufBourguignonUncooked.get());
                output.m_246326_(ItemInit.BoeufBourguignon.get());
                output.m_246326_(ItemInit.SquidLegHoney.get());
                output.m_246326_(ItemInit.PonzuSauce.get());
                output.m_246326_(ItemInit.MackeralBurgerUncooked.get());
                output.m_246326_(ItemInit.MackeralBurger.get());
                output.m_246326_(ItemInit.EggSoup.get());
                output.m_246326_(ItemInit.MackeralBurgerMeal.get());
                output.m_246326_(ItemInit.BaconSmoked.get());
                output.m_246326_(ItemInit.BonitoSmoked.get());
                output.m_246326_(ItemInit.BeefSmoked.get());
                output.m_246326_(ItemInit.SalmonSmoked.get());
                output.m_246326_(ItemInit.CheeseSmoked.get());
                output.m_246326_(ItemInit.EggSmoked.get());
                output.m_246326_(ItemInit.PotatoSmoked.get());
                output.m_246326_(ItemInit.SpiceSmoked.get());
                output.m_246326_(ItemInit.AppleSmoked.get());
                output.m_246326_(ItemInit.SaltSmoked.get());
                output.m_246326_(ItemInit.SoySauceSmoked.get());
                output.m_246326_(ItemInit.Jerkey.get());
                output.m_246326_(ItemInit.SmokedCheese3KindsofJerkey.get());
                output.m_246326_(ItemInit.VegetableFritterUnfried.get());
                output.m_246326_(ItemInit.VegetableFritter.get());
                output.m_246326_(ItemInit.CabbagePuree.get());
                output.m_246326_(ItemInit.PepperMackeralWPureeGarnishUncooked.get());
                output.m_246326_(ItemInit.PepperMackeralWPureeGarnish.get());
                output.m_246326_(ItemInit.BuriDaikonUncooked.get());
                output.m_246326_(ItemInit.BuriDaikon.get());
                output.m_246326_(ItemInit.MackeralOnigiriChazuke.get());
                output.m_246326_(ItemInit.PastaDough.get());
                output.m_246326_(ItemInit.ChickenStock.get());
                // Each ravioli entry is followed by a Sauce variant of the same name.
                // TortelliniChickenCheese and TortelliniChickenCheeseSauce further down use the
                // same pairing.
                output.m_246326_(ItemInit.RavioliDiArgosta.get());
                output.m_246326_(ItemInit.RavioliDiArgostaSauce.get());
                output.m_246326_(ItemInit.RavioliDeLangoustine.get());
                output.m_246326_(ItemInit.RavioliDeLangoustineSauce.get());
                output.m_246326_(ItemInit.SesamePaste.get());
                output.m_246326_(ItemInit.Tofu.get());
                output.m_246326_(ItemInit.TofuFried.get());
                output.m_246326_(ItemInit.Umeboshi.get());
                output.m_246326_(ItemInit.Umezu.get());
                output.m_246326_(ItemInit.Tapioca.get());
                output.m_246326_(ItemInit.Gravy.get());
                output.m_246326_(ItemInit.PorkCutletUnfried.get());
                output.m_246326_(ItemInit.PorkCutlet.get());
                output.m_246326_(ItemInit.BeefCutletUnfried.get());
                output.m_246326_(ItemInit.BeefCutlet.get());
                output.m_246326_(ItemInit.BowlSocietyPorkCutlet.get());
                output.m_246326_(ItemInit.BeefCutletDon.get());
                output.m_246326_(ItemInit.SukiyakiDon.get());
                output.m_246326_(ItemInit.HamburgerSteakDon.get());
                output.m_246326_(ItemInit.Gyudon.get());
                output.m_246326_(ItemInit.RareBeefDon.get());
                // Here the two stages of ChaliapinSteak are listed before two Don entries. Between
                // them sits A5WagyuRotiDon, so the ChaliapinSteak-named entries are not all next
                // to each other.
                output.m_246326_(ItemInit.ChaliapinSteakUncooked.get());
                output.m_246326_(ItemInit.ChaliapinSteak.get());
                output.m_246326_(ItemInit.ChaliapinSteakDonPrototype.get());
                output.m_246326_(ItemInit.A5WagyuRotiDon.get());
                output.m_246326_(ItemInit.ChaliapinSteakDon.get());
                output.m_246326_(ItemInit.OnigiriPorkGarlicHoney.get());
                output.m_246326_(ItemInit.OnigiriNegishiodare.get());
                output.m_246326_(ItemInit.OnigiriShioKonbu.get());
                output.m_246326_(ItemInit.OnigiriThreeKinds.get());
                output.m_246326_(ItemInit.Yuzukosho.get());
                output.m_246326_(ItemInit.Uruka.get());
                output.m_246326_(ItemInit.SalsaVerdeJapaneseStyle.get());
                output.m_246326_(ItemInit.DuckWithGreenSalsa.get());
                output.m_246326_(ItemInit.ChickenWithGreenSauce.get());
                output.m_246326_(ItemInit.Kakenotane.get());
                output.m_246326_(ItemInit.TamagoNoMoto.get());
                // YukihiraOkakiage is the one dish here with three stages: Unfried, then
                // Incomplete, then the finished entry. A further stage should go in at its place
                // in that order.
                output.m_246326_(ItemInit.YukihiraOkakiageUnfried.get());
                output.m_246326_(ItemInit.YukihiraOkakiageIncomplete.get());
                output.m_246326_(ItemInit.YukihiraOkakiage.get());
                output.m_246326_(ItemInit.SteakDinnerSet.get());
                // Eight single-vegetable terrines come first. Next are SauceNineVegetableTerrine
                // and TerrineNineVegetableIncomplete, with TerrineNineVegetable last. This puts
                // the sauce and the incomplete stage right before the finished terrine.
                output.m_246326_(ItemInit.TerrineAsparagusGreen.get());
                output.m_246326_(ItemInit.TerrineAsparagusWhite.get());
                output.m_246326_(ItemInit.TerrineCarrot.get());
                output.m_246326_(ItemInit.TerrineCauliflower.get());
                output.m_246326_(ItemInit.TerrineCorn.get());
                output.m_246326_(ItemInit.TerrineOkra.get());
                output.m_246326_(ItemInit.TerrineSquash.get());
                output.m_246326_(ItemInit.TerrineZucchini.get());
                output.m_246326_(ItemInit.SauceNineVegetableTerrine.get());
                output.m_246326_(ItemInit.TerrineNineVegetableIncomplete.get());
                output.m_246326_(ItemInit.TerrineNineVegetable.get());
                output.m_246326_(ItemInit.Mesclun.get());
                output.m_246326_(ItemInit.HamSlicedThin.get());
                output.m_246326_(ItemInit.SaladSimpleHam.get());
                output.m_246326_(ItemInit.SaladSimpleHamSide.get());
                output.m_246326_(ItemInit.ChickenMousse.get());
                output.m_246326_(ItemInit.ChouFarciFilling.get());
                output.m_246326_(ItemInit.ChouFarci.get());
                // Seven Pate entries, for potatoes, carrots, zucchini, mushroom, pumpkin, spinach
                // and tomato, are followed by PonzuGelee, HerbSauce and TerrineRainbow. The
                // terrine is the last entry of this run.
                output.m_246326_(ItemInit.PatePotatoes.get());
                output.m_246326_(ItemInit.PateCarrots.get());
                output.m_246326_(ItemInit.PateZucchini.get());
                output.m_246326_(ItemInit.PateMushroom.get());
                output.m_246326_(ItemInit.PatePumpkin.get());
                output.m_246326_(ItemInit.PateSpinach.get());
                output.m_246326_(ItemInit.PateTomato.get());
                output.m_246326_(ItemInit.PonzuGelee.get());
                output.m_246326_(ItemInit.HerbSauce.get());
                output.m_246326_(ItemInit.TerrineRainbow.get());
                output.m_246326_(ItemInit.Dashi.get());
                output.m_246326_(ItemInit.DashimakiEggs.get());
                output.m_246326_(ItemInit.ScrambledEggs.get());
                output.m_246326_(ItemInit.Consomme.get());
                output.m_246326_(ItemInit.MiniSouffleEgg.get());
                output.m_246326_(ItemInit.MiniSouffleOmelet.get());
                output.m_246326_(ItemInit.SaladBalsamic.get());
                output.m_246326_(ItemInit.SaladBalsamicSide.get());
                output.m_246326_(ItemInit.FrittataAldini.get());
                output.m_246326_(ItemInit.InsalataFrittata.get());
                output.m_246326_(ItemInit.Konyaku.get());
                // IcecreamHokkaido sits among the general dishes, well before the ice cream block
                // that starts at IcecreamGold. Moving it would change only its place in the
                // sequence output receives.
                output.m_246326_(ItemInit.IcecreamHokkaido.get());
                output.m_246326_(ItemInit.Surstromming.get());
                output.m_246326_(ItemInit.Mochi.get());
                output.m_246326_(ItemInit.Kinchaku.get());
                output.m_246326_(ItemInit.BiteSizedBreakfastStew.get());
                output.m_246326_(ItemInit.PetiteLocoMocoDon.get());
                output.m_246326_(ItemInit.KarasumiPowder.get());
                output.m_246326_(ItemInit.EnglishMuffin.get());
                output.m_246326_(ItemInit.PoachedEgg.get());
                output.m_246326_(ItemInit.EggsBenidict.get());
                output.m_246326_(ItemInit.WhiteAsparagusMousse.get());
                // Three single Alice egg entries are followed by AliceThreeEggDish. This uses the
                // same parts-then-combined layout as the ice cream groups below.
                output.m_246326_(ItemInit.AliceMilkshakeEgg.get());
                output.m_246326_(ItemInit.AliceBoiledEgg.get());
                output.m_246326_(ItemInit.AliceRawEgg.get());
                output.m_246326_(ItemInit.AliceThreeEggDish.get());
                output.m_246326_(ItemInit.TomatoSomenPrep.get());
                output.m_246326_(ItemInit.TomatoSomen.get());
                output.m_246326_(ItemInit.PerogiesFourCheese.get());
                output.m_246326_(ItemInit.TortelliniChickenCheese.get());
                output.m_246326_(ItemInit.TortelliniChickenCheeseSauce.get());
                output.m_246326_(ItemInit.SandwichPeanutbutterJelly.get());
                output.m_246326_(ItemInit.ChocolateCookie.get());
                output.m_246326_(ItemInit.Marzipan.get());
                output.m_246326_(ItemInit.Tahini.get());
                output.m_246326_(ItemInit.Halva.get());
                output.m_246326_(ItemInit.Raisins.get());
                output.m_246326_(ItemInit.Toffee.get());
                output.m_246326_(ItemInit.PumpkinSpice.get());
                output.m_246326_(ItemInit.Stuffing.get());
                output.m_246326_(ItemInit.Turducken.get());
                output.m_246326_(ItemInit.CrispyNoodles.get());
                output.m_246326_(ItemInit.HaystackCookie.get());
                output.m_246326_(ItemInit.Marshmallows.get());
                output.m_246326_(ItemInit.SweetPotatoCaserole.get());
                output.m_246326_(ItemInit.CranberrySauce.get());
                output.m_246326_(ItemInit.ThanksgivingTurkeyMeal.get());
                // The ice cream block is built in groups. Three single-flavor entries are followed
                // by one Icecreams-prefixed entry, as with IcecreamGold, IcecreamTruffle,
                // IcecreamCognac and then IcecreamsExpensive. A new flavor added to an existing
                // group belongs before that group's closing entry.
                output.m_246326_(ItemInit.IcecreamGold.get());
                output.m_246326_(ItemInit.IcecreamTruffle.get());
                output.m_246326_(ItemInit.IcecreamCognac.get());
                output.m_246326_(ItemInit.IcecreamsExpensive.get());
                output.m_246326_(ItemInit.IcecreamUbe.get());
                output.m_246326_(ItemInit.IcecreamCoconut.get());
                output.m_246326_(ItemInit.IcecreamMango.get());
                output.m_246326_(ItemInit.IcecreamsPhilippians.get());
                output.m_246326_(ItemInit.IcecreamLemon.get());
                output.m_246326_(ItemInit.IcecreamBlueMoon.get());
                output.m_246326_(ItemInit.IcecreamRaspberry.get());
                output.m_246326_(ItemInit.IcecreamsSuperMix.get());
                output.m_246326_(ItemInit.IcecreamBanana.get());
                output.m_246326_(ItemInit.IcecreamGrape.get());
                output.m_246326_(ItemInit.IcecreamBubblegum.get());
                output.m_246326_(ItemInit.IcecreamsMoonMist.get());
                output.m_246326_(ItemInit.IcecreamSeasalt.get());
                output.m_246326_(ItemInit.Icecream4thFlavorFake.get());
                output.m_246326_(ItemInit.IcecreamTofu.get());
                output.m_246326_(ItemInit.IcecreamsFantastic.get());
                output.m_246326_(ItemInit.IcecreamRedBean.get());
                output.m_246326_(ItemInit.IcecreamGreenTea.get());
                output.m_246326_(ItemInit.IcecreamSesame.get());
                output.m_246326_(ItemInit.IcecreamsJapanese.get());
                output.m_246326_(ItemInit.IcecreamChocolate.get());
                output.m_246326_(ItemInit.IcecreamVanilla.get());
                output.m_246326_(ItemInit.IcecreamStrawberry.get());
                output.m_246326_(ItemInit.IcecreamsNeapolitan.get());
                output.m_246326_(ItemInit.IcecreamMint.get());
                output.m_246326_(ItemInit.IcecreamSpicyHoney.get());
                output.m_246326_(ItemInit.IcecreamGingerbread.get());
                output.m_246326_(ItemInit.IcecreamsSensational.get());
                output.m_246326_(ItemInit.IcecreamSweetberry.get());
                output.m_246326_(ItemInit.IcecreamGlowberry.get());
                output.m_246326_(ItemInit.IcecreamChorusFruit.get());
                output.m_246326_(ItemInit.IcecreamsMinecraftia.get());
                // Icecream27Scoops follows nine complete groups. Counted out, that is nine groups
                // of three single flavors, 27 single-flavor entries, from IcecreamGold to
                // IcecreamChorusFruit.
                output.m_246326_(ItemInit.Icecream27Scoops.get());
                // A second series of nine three-flavor groups starts here, beginning with citrus
                // and ending with IcecreamsUnique. It again gives 27 single flavors before
                // Icecream27OtherScoops.
                output.m_246326_(ItemInit.IcecreamOrange.get());
                output.m_246326_(ItemInit.IcecreamYuzu.get());
                output.m_246326_(ItemInit.IcecreamLime.get());
                output.m_246326_(ItemInit.IcecreamsCitrus.get());
                output.m_246326_(ItemInit.IcecreamBacon.get());
                output.m_246326_(ItemInit.IcecreamCheese.get());
                output.m_246326_(ItemInit.IcecreamGarlic.get());
                output.m_246326_(ItemInit.IcecreamsSavory.get());
                output.m_246326_(ItemInit.IcecreamSnickerdoodle.get());
                output.m_246326_(ItemInit.IcecreamPeanutButter.get());
                output.m_246326_(ItemInit.IcecreamCookieCream.get());
                output.m_246326_(ItemInit.IcecreamsCookie.get());
                output.m_246326_(ItemInit.IcecreamCorn.get());
                output.m_246326_(ItemInit.IcecreamSweetPotato.get());
                output.m_246326_(ItemInit.IcecreamCarrot.get());
                output.m_246326_(ItemInit.IcecreamsVegetable.get());
                output.m_246326_(ItemInit.IcecreamSakura.get());
                output.m_246326_(ItemInit.IcecreamRose.get());
                output.m_246326_(ItemInit.IcecreamCornflower.get());
                output.m_246326_(ItemInit.IcecreamsFlower.get());
                output.m_246326_(ItemInit.IcecreamThriceCream.get());
                output.m_246326_(ItemInit.IcecreamCottonCandy.get());
                output.m_246326_(ItemInit.IcecreamHalva.get());
                output.m_246326_(ItemInit.IcecreamsTreat.get());
                output.m_246326_(ItemInit.IcecreamCoffee.get());
                output.m_246326_(ItemInit.IcecreamSoda.get());
                output.m_246326_(ItemInit.IcecreamRumRaisin.get());
                output.m_246326_(ItemInit.IcecreamsDrinks.get());
                output.m_246326_(ItemInit.IcecreamTuttiFruiti.get());
                output.m_246326_(ItemInit.IcecreamToffee.get());
                output.m_246326_(ItemInit.IcecreamPistachios.get());
                output.m_246326_(ItemInit.IcecreamsDelightful.get());
                output.m_246326_(ItemInit.IcecreamEggnog.get());
                output.m_246326_(ItemInit.IcecreamPumpkinSpice.get());
                output.m_246326_(ItemInit.IcecreamSquidInk.get());
                output.m_246326_(ItemInit.IcecreamsUnique.get());
                output.m_246326_(ItemInit.Icecream27OtherScoops.get());
                // After the two 27-flavor entries, IcecreamStacksOfFrozenDelight comes next. Then
                // eight single flavors, from IcecreamCherry to IcecreamWatermelon, have no group
                // entry, and IcecreamFeast closes the ice cream block.
                output.m_246326_(ItemInit.IcecreamStacksOfFrozenDelight.get());
                output.m_246326_(ItemInit.IcecreamCherry.get());
                output.m_246326_(ItemInit.IcecreamBeer.get());
                output.m_246326_(ItemInit.IcecreamButterPecan.get());
                output.m_246326_(ItemInit.IcecreamWalnut.get());
                output.m_246326_(ItemInit.IcecreamCake.get());
                output.m_246326_(ItemInit.IcecreamMaple.get());
                output.m_246326_(ItemInit.IcecreamBlackcurrent.get());
                output.m_246326_(ItemInit.IcecreamWatermelon.get());
                output.m_246326_(ItemInit.IcecreamFeast.get());
                // Three standalone food entries end the food part of the list. The wood,
                // ingredient and block entries come after them.
                output.m_246326_(ItemInit.SodaSenkuCola.get());
                output.m_246326_(ItemInit.GoldenBanana.get());
                output.m_246326_(ItemInit.CrystalCoconut.get());
                
                
                // Each wood set is 15 entries in one fixed order: log, wood, stripped log,
                // stripped wood, planks, stairs, slab, fence, fence gate, door, trapdoor, pressure
                // plate, button, leaves, sapling. The Spice, Fruit and Nut sets below repeat that
                // order exactly. A new part should be added in all four sets at the same position.
                output.m_246326_(ItemInit.Mesquite_Log_Item.get());
                output.m_246326_(ItemInit.Mesquite_Wood_Item.get());
                output.m_246326_(ItemInit.StrippedMesquite_Log_Item.get());
                output.m_246326_(ItemInit.StrippedMesquite_Wood_Item.get());
                output.m_246326_(ItemInit.Mesquite_Planks_Item.get());
                output.m_246326_(ItemInit.Mesquite_Stairs_Item.get());
                output.m_246326_(ItemInit.Mesquite_Slab_Item.get());
                output.m_246326_(ItemInit.Mesquite_Fence_Item.get());
                output.m_246326_(ItemInit.Mesquite_Fence_Gate_Item.get());
                output.m_246326_(ItemInit.Mesquite_Door_Item.get());
                output.m_246326_(ItemInit.Mesquite_Trapdoor_Item.get());
                output.m_246326_(ItemInit.Mesquite_Pressure_Plate_Item.get());
                output.m_246326_(ItemInit.Mesquite_Button_Item.get());
                output.m_246326_(ItemInit.Mesquite_Leaves_Item.get());
                // Of this set, only the leaves and sapling entries are put into the composter
                // table. Only the leaves, sapling, door and trapdoor blocks of the matching
                // BlockInit set get a render layer in clientsetup.
                output.m_246326_(ItemInit.Mesquite_Sapling_Item.get());
                
                // The Spice set uses the same 15-entry order as Mesquite. Its leaves and sapling
                // are composted in commonSetup, and its leaves, sapling, door and trapdoor blocks
                // get a layer in clientsetup.
                output.m_246326_(ItemInit.Spice_Log_Item.get());
                output.m_246326_(ItemInit.Spice_Wood_Item.get());
                output.m_246326_(ItemInit.StrippedSpice_Log_Item.get());
                output.m_246326_(ItemInit.StrippedSpice_Wood_Item.get());
                output.m_246326_(ItemInit.Spice_Planks_Item.get());
                output.m_246326_(ItemInit.Spice_Stairs_Item.get());
                output.m_246326_(ItemInit.Spice_Slab_Item.get());
                output.m_246326_(ItemInit.Spice_Fence_Item.get());
                output.m_246326_(ItemInit.Spice_Fence_Gate_Item.get());
                output.m_246326_(ItemInit.Spice_Door_Item.get());
                output.m_246326_(ItemInit.Spice_Trapdoor_Item.get());
                output.m_246326_(ItemInit.Spice_Pressure_Plate_Item.get());
                output.m_246326_(ItemInit.Spice_Button_Item.get());
                output.m_246326_(ItemInit.Spice_Leaves_Item.get());
                output.m_246326_(ItemInit.Spice_Sapling_Item.get());
                
                // The Fruit set uses the same 15-entry order. StrippedFruit_Log_Item and
                // StrippedFruit_Wood_Item put the Stripped prefix before the set name, as the
                // other three sets do.
                output.m_246326_(ItemInit.Fruit_Log_Item.get());
                output.m_246326_(ItemInit.Fruit_Wood_Item.get());
                output.m_246326_(ItemInit.StrippedFruit_Log_Item.get());
                output.m_246326_(ItemInit.StrippedFruit_Wood_Item.get());
                output.m_246326_(ItemInit.Fruit_Planks_Item.get());
                output.m_246326_(ItemInit.Fruit_Stairs_Item.get());
                output.m_246326_(ItemInit.Fruit_Slab_Item.get());
                output.m_246326_(ItemInit.Fruit_Fence_Item.get());
                output.m_246326_(ItemInit.Fruit_Fence_Gate_Item.get());
                output.m_246326_(ItemInit.Fruit_Door_Item.get());
                output.m_246326_(ItemInit.Fruit_Trapdoor_Item.get());
                output.m_246326_(ItemInit.Fruit_Pressure_Plate_Item.get());
                output.m_246326_(ItemInit.Fruit_Button_Item.get());
                output.m_246326_(ItemInit.Fruit_Leaves_Item.get());
                output.m_246326_(ItemInit.Fruit_Sapling_Item.get());
                
                // The Nut set is the last of the four and keeps the same order. It ends with
                // Nut_Sapling_Item, just before the SurpriseIngredient entries.
                output.m_246326_(ItemInit.Nut_Log_Item.get());
                output.m_246326_(ItemInit.Nut_Wood_Item.get());
                output.m_246326_(ItemInit.StrippedNut_Log_Item.get());
                output.m_246326_(ItemInit.StrippedNut_Wood_Item.get());
                output.m_246326_(ItemInit.Nut_Planks_Item.get());
                output.m_246326_(ItemInit.Nut_Stairs_Item.get());
                output.m_246326_(ItemInit.Nut_Slab_Item.get());
                output.m_246326_(ItemInit.Nut_Fence_Item.get());
                output.m_246326_(ItemInit.Nut_Fence_Gate_Item.get());
                output.m_246326_(ItemInit.Nut_Door_Item.get());
                output.m_246326_(ItemInit.Nut_Trapdoor_Item.get());
                output.m_246326_(ItemInit.Nut_Pressure_Plate_Item.get());
                output.m_246326_(ItemInit.Nut_Button_Item.get());
                output.m_246326_(ItemInit.Nut_Leaves_Item.get());
                output.m_246326_(ItemInit.Nut_Sapling_Item.get());
                
                // The plain SurpriseIngredient_Item comes first, followed by fourteen
                // category-suffixed variants from Vegetable to Dish. None of these is composted or
                // given a render layer here.
                output.m_246326_(ItemInit.SurpriseIngredient_Item.get());
                output.m_246326_(ItemInit.SurpriseIngredientVegetable_Item.get());
                output.m_246326_(ItemInit.SurpriseIngredientFruit_Item.get());
                output.m_246326_(ItemInit.SurpriseIngredientNutsSeeds_Item.get());
                output.m_246326_(ItemInit.SurpriseIngredientLegumes_Item.get());
                output.m_246326_(ItemInit.SurpriseIngredientMeat_Item.get());
                output.m_246326_(ItemInit.SurpriseIngredientGrain_Item.get());
                output.m_246326_(ItemInit.SurpriseIngredientFlower_Item.get());
                output.m_246326_(ItemInit.SurpriseIngredientMushroom_Item.get());
                output.m_246326_(ItemInit.SurpriseIngredientSeafood_Item.get());
                output.m_246326_(ItemInit.SurpriseIngredientHerb_Item.get());
                output.m_246326_(ItemInit.SurpriseIngredientSpice_Item.get());
                output.m_246326_(ItemInit.SurpriseIngredientScience_Item.get());
                output.m_246326_(ItemInit.SurpriseIngredientCookingBlock_Item.get());
                output.m_246326_(ItemInit.SurpriseIngredientDish_Item.get());
                
                // The closing block of entries ends the lambda. m_257652_() is applied to the
                // builder straight after, so any new entry has to go above the closing brace to be
                // included. Among the blocks given a layer in clientsetup, only BlockInit.FishTrap
                // and BlockInit.Churn carry names like these.
                output.m_246326_(ItemInit.Fishtrap_Item.get());
                output.m_246326_(ItemInit.Dehydrator_Item.get());
                output.m_246326_(ItemInit.Churn_Item.get());
                output.m_246326_(ItemInit.Fermenter_Item.get());
                output.m_246326_(ItemInit.Centrifuge_Item.get());
                output.m_246326_(ItemInit.PrepTable_Item.get());
                output.m_246326_(ItemInit.CheeseMaker_Item.get());
                output.m_246326_(ItemInit.GrinderMill_Item.get());
                output.m_246326_(ItemInit.MesquiteSmoker_Item.get());
                output.m_246326_(ItemInit.Fryer_Item.get());
            }).m_257652_());


    /**
     * FML calls this once during mod construction, before any registry event fires. That is the
     * point at which a DeferredRegister has to be attached to the mod bus to receive its entries.
     * Listeners go on two buses. Lifecycle and registry listeners go on modEventBus. This instance
     * is registered on MinecraftForge.EVENT_BUS, where its non-static SubscribeEvent method
     * onServerStarting is picked up.
     */
    public FoodWarsFoods()
    {
        // FMLJavaModLoadingContext.get() refers to the mod being constructed right now, so this is
        // the foodwarsfoods mod bus. Every register and addListener call below uses this same
        // reference.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);
        
        // The order of these attach calls does not decide the order of registration. Forge fills
        // the block registry before the item registry, whichever DeferredRegister is attached
        // first. So an item supplier that looks up a BlockInit entry finds the block already
        // registered.
        BlockInit.BLOCKS.register(modEventBus);
        // Register the Deferred Register to the mod event bus so blocks get registered
        BLOCKS.register(modEventBus);
        
        // Register the Deferred Register to the mod event bus so items get registered
        ItemInit.ITEMS.register(modEventBus);
        // ItemInit.ITEMS and this class's ITEMS are separate registers in the same foodwarsfoods
        // namespace. An id registered through one must therefore differ from every id registered
        // through the other.
        ITEMS.register(modEventBus);
        // Register the Deferred Register to the mod event bus so tabs get registered
        TABS.register(modEventBus);
        //Villager Professionals
        VillagerInit.register(modEventBus);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);

        // addListener links addCreative to BuildCreativeModeTabContentsEvent through its parameter
        // type. Its body is empty, so the tab's contents come only from the lambda inside
        // FoodWarsFoods_TAB.
        modEventBus.addListener(this::addCreative);
        
        //ClientSetup
        modEventBus.addListener(this::clientsetup);

        // Register our mod's ForgeConfigSpec so that Forge can create and load the config file for us
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
    /**
     * This is hooked to the mod bus in the constructor. FMLClientSetupEvent fires only on the
     * physical client, so on a dedicated server none of these calls run. By this point
     * registration is complete, so each BlockInit get() has a block to return. Every block gets
     * the same value from RenderType.m_110463_(). A new block that should render like its siblings
     * needs its own line here.
     */
    private void clientsetup(final FMLClientSetupEvent event)
    {
        // The two flower-named blocks come first. Blocks that are not listed anywhere in this
        // method get no call here and keep whatever layer they otherwise have.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.Foxglove.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SaffronFlower.get(), RenderType.m_110463_());
        // FishTrap and Churn are the only blocks in this method outside the plant and wood-set
        // entries. They receive the same m_110463_() layer as the leaves and doors below.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.FishTrap.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.Churn.get(), RenderType.m_110463_());
        // Leaves, sapling, door and trapdoor of the Mesquite set.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MesquiteLeaves.get(), RenderType.m_110463_());
        // Across all four sets, only leaves, sapling, door and trapdoor blocks are listed. Logs,
        // planks, slabs, stairs, fences, gates, buttons and pressure plates are not.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MesquiteSapling.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.Mesquite_Door.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.Mesquite_Trapdoor.get(), RenderType.m_110463_());
        // The Spice set uses the Mesquite pattern, in the same order: leaves, sapling, door,
        // trapdoor. Keeping the same order for each set makes a missing line easy to spot.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SpiceLeaves.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SpiceSapling.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.Spice_Door.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.Spice_Trapdoor.get(), RenderType.m_110463_());
        // The Fruit set's four lines match the other sets. Its leaves and sapling also have
        // composter entries in commonSetup.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.FruitLeaves.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.FruitSapling.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.Fruit_Door.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.Fruit_Trapdoor.get(), RenderType.m_110463_());
        // Leaves, sapling, door and trapdoor of the Nut set.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.NutLeaves.get(), RenderType.m_110463_());
        // The Nut set closes the method. Together with the lines above, each of the four sets has
        // exactly four entries here.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.NutSapling.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.Nut_Door.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.Nut_Trapdoor.get(), RenderType.m_110463_());

    }

    /**
     * This is hooked to the mod bus. FMLCommonSetupEvent fires on both client and dedicated server
     * after the registries are filled, so composter entries exist on either side. FML runs
     * different mods' setup listeners in parallel. enqueueWork defers the runnable to the main
     * thread after that phase, so writes to the shared static ComposterBlock.f_51914_ do not run
     * at the same time as other mods' setup code.
     */
    private void commonSetup(final FMLCommonSetupEvent event)
    {
        // Every put in this runnable uses the same value, 0.3f. Each is keyed by the result of
        // m_5456_() on the registered item, not by the RegistryObject itself. So each get() here
        // must already return an item, which holds once setup has been reached.
        event.enqueueWork(() -> {
        	// Only whole nuts are added. PeanutShelled, PeanutRoasted and WalnutShelled, listed
        	// beside them in the tab, have no put call.
        	ComposterBlock.f_51914_.put(ItemInit.Peanut.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Almonds.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Chestnuts.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Walnut.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.PineNuts.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Pistachios.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Pecan.get().m_5456_(), 0.3f);

        	
        	// These fruit lines match the tab's fruit block from Strawberry to BlackTruffle one
        	// for one. A fruit added there should get a line at the same position here.
        	ComposterBlock.f_51914_.put(ItemInit.Strawberry.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Grapes_Red.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Grapes_Green.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Yuzu.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Pineapple.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.BlackCurrents.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.RedCurrents.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.BlueBerries.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Raspberry.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.BlackBerries.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.SchisandraFruit.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Avocado.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Banana.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Orange.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Mango.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Lemon.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Lime.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Coconut.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Ume.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Fig.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Olive.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.JuniperBerries.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.CherryTomatoes.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Tomato.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Cranberries.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Cherry.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.BlackTruffle.get().m_5456_(), 0.3f);
        	
        	
        	// The vegetables and beans, Onion through Edamame, follow the tab's order exactly. The
        	// two tea-leaf lines after them also match the tab.
        	ComposterBlock.f_51914_.put(ItemInit.Onion.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Scallions.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Cauliflour.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Corn.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Capers.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Fennel.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.BellPepper.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.ChiliPepper.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Casava.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Cabbage.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Cucumber.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.DaikonRadish.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Eggplant.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.GreenOnion.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.SpringOnion.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Lettuce.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Parsnips.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.JapaneseAngelica.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.OstrichFern.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.ButterburSprout.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Okra.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Zucchini.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.YellowSquash.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.AsparagusGreen.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.AsparagusWhite.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.BurdockRoot.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.LotusRoot.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.EbiImoTaro.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Leek.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.BokChoy.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Nozawana.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Shiso.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Kudzo.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Kinshinsai.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Celery.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Spinich.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Artichoke.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Pimento.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Ube.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Watercress.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.BeanSprouts.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Arugula.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.SweetPotato.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.JapaneseYam.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Shallots.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.SoyBeans.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.ChiliBeans.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.RedBeans.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.BlackBeans.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Chickpeas.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.GreenBean.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Edamame.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.GreenteaLeaves.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.GreenteaLeavesShade.get().m_5456_(), 0.3f);
        	
        	// Rice, Buckwheat and Barley are added here. The four flours the tab lists next are
        	// skipped, and SesameSeeds and CoffeeBeans end this group.
        	ComposterBlock.f_51914_.put(ItemInit.Rice.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Buckwheat.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Barley.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.SesameSeeds.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.CoffeeBeans.get().m_5456_(), 0.3f);
        	
        	// Fresh herbs, Ginger, Garlic, Vanilla, CinnamonStick and the Unground spice forms are
        	// added. Every Ground form is left out, and so are Pepper, Paprika, RedPepper and
        	// Salt. For example, CuminUnground has an entry here and CuminGround does not.
        	ComposterBlock.f_51914_.put(ItemInit.Rosemary.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Tyme.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.BayLeaf.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Parsley.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Tarragon.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Basil.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Cilantro.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.CurryLeaf.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Chives.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Lemongrass.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Lovage.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Marjoram.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Mint.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Oregano.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Perilla.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.KinomeLeaf.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Ginger.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Garlic.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Vanilla.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.CinnamonStick.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.AllspiceUnground.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.CuminUnground.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.CorianderUnground.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Cardemom.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Cloves.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.MustardUnground.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.PepperUnground.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Myoga.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.NutmegUnground.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.StarAnise.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.SichuanPepperUnground.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Tumeric.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Caraway.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Wasabi.get().m_5456_(), 0.3f);
        	
        	// Foxglove_Item and SaffronFlower_Item are added, but SaffronSpice, which sits next to
        	// them in the tab, is not. Hops ends the group.
        	ComposterBlock.f_51914_.put(ItemInit.Foxglove_Item.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.SaffronFlower_Item.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Hops.get().m_5456_(), 0.3f);
        	
        	// Saplings and leaves of all four wood sets.
        	ComposterBlock.f_51914_.put(ItemInit.Mesquite_Sapling_Item.get().m_5456_(), 0.3f);
        	// Only leaves and saplings from the wood sets are added; logs, planks, doors and other
        	// building parts have no entry. These lines follow a different order from the tab
        	// (Mesquite, Spice, Fruit, Nut). Each put uses its own key, so reordering them gives
        	// the same result.
        	ComposterBlock.f_51914_.put(ItemInit.Mesquite_Leaves_Item.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Fruit_Sapling_Item.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Nut_Sapling_Item.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Spice_Sapling_Item.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Spice_Leaves_Item.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Fruit_Leaves_Item.get().m_5456_(), 0.3f);
        	ComposterBlock.f_51914_.put(ItemInit.Nut_Leaves_Item.get().m_5456_(), 0.3f);
        	});
    }

    /**
     * This is linked on the mod bus in the constructor and receives the event each time a tab's
     * contents are built. With an empty body, it adds nothing to any tab, vanilla tabs included.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event)
    {
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        /**
         * This is found through the enclosing class's EventBusSubscriber annotation, so it needs
         * no addListener call. It must be static, because the class is registered rather than an
         * instance, and it is subscribed only on the client dist. It receives the same
         * FMLClientSetupEvent as clientsetup. Its body is empty, so all of the client render setup
         * lives in clientsetup.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {
        }
    }
}
