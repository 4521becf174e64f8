/*
 * Declares every block the mod adds and queues each one on a single Forge DeferredRegister for the
 * "foodwarsfoods" namespace. Each public static field pairs a registry name with a supplier
 * lambda, and the lambda runs only when the block registry is filled, so no block object exists
 * while this class initialises. The groups are the surprise-ingredient blocks, the crops built on
 * CustomCropBlock, the tool blocks, two flowers, and four wood families whose stairs read their
 * planks through the planks' RegistryObject. Other code reaches a block through a field's get(),
 * which works only after registration has run. A private predicate that always returns false is
 * shared by the fish trap and the churn.
 */
package com.branevo.foodwarsfoods.init;

import com.branevo.foodwarsfoods.blocks.CustomCropBlock;
import com.branevo.foodwarsfoods.blocks.ModFlammableRotatatedPillarBlock;
import com.branevo.foodwarsfoods.blocks.blockfruitleaves;
import com.branevo.foodwarsfoods.blocks.blocknutleaves;
import com.branevo.foodwarsfoods.blocks.blockspiceleaves;
import com.branevo.foodwarsfoods.blocks.centrifuge;
import com.branevo.foodwarsfoods.blocks.cheesemaker;
import com.branevo.foodwarsfoods.blocks.churn;
import com.branevo.foodwarsfoods.blocks.dehydrator;
import com.branevo.foodwarsfoods.blocks.fermenter;
import com.branevo.foodwarsfoods.blocks.fishtrap;
import com.branevo.foodwarsfoods.blocks.fryer;
import com.branevo.foodwarsfoods.blocks.grindermill;
import com.branevo.foodwarsfoods.blocks.mesquitesmoker;
import com.branevo.foodwarsfoods.blocks.preptable;
import com.branevo.foodwarsfoods.blocks.purifyer;
import com.branevo.foodwarsfoods.blocks.surpiseIngredientBlock;
import com.branevo.foodwarsfoods.blocks.surpiseIngredientBlockCookingBlock;
import com.branevo.foodwarsfoods.blocks.surpiseIngredientBlockDish;
import com.branevo.foodwarsfoods.blocks.surpiseIngredientBlockFlower;
import com.branevo.foodwarsfoods.blocks.surpiseIngredientBlockFruit;
import com.branevo.foodwarsfoods.blocks.surpiseIngredientBlockGrain;
import com.branevo.foodwarsfoods.blocks.surpiseIngredientBlockHerbs;
import com.branevo.foodwarsfoods.blocks.surpiseIngredientBlockLegumes;
import com.branevo.foodwarsfoods.blocks.surpiseIngredientBlockMeat;
import com.branevo.foodwarsfoods.blocks.surpiseIngredientBlockMushroom;
import com.branevo.foodwarsfoods.blocks.surpiseIngredientBlockNutsSeeds;
import com.branevo.foodwarsfoods.blocks.surpiseIngredientBlockScienceIngredient;
import com.branevo.foodwarsfoods.blocks.surpiseIngredientBlockSeafood;
import com.branevo.foodwarsfoods.blocks.surpiseIngredientBlockSpices;
import com.branevo.foodwarsfoods.blocks.surpiseIngredientBlockVegetable;
import com.branevo.foodwarsfoods.worldgen.tree.FruitTreeGrower;
import com.branevo.foodwarsfoods.worldgen.tree.MesquiteTreeGrower;
import com.branevo.foodwarsfoods.worldgen.tree.NutTreeGrower;
import com.branevo.foodwarsfoods.worldgen.tree.SpiceTreeGrower;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles and one private helper, and nothing here creates an instance.
 * The JVM runs the field initialisers top to bottom the first time the class is touched, and that
 * pass queues every entry below in the order it is written.
 */
public class BlockInit 
{
	/**
	 * Must stay the first field. Every later initialiser calls BLOCKS.register, and static fields
	 * initialise in source order, so moving this line down would leave it null and make class
	 * initialisation fail with a NullPointerException. The entries reach the game only once BLOCKS
	 * is attached to the mod event bus. A name used twice makes register throw, so each string
	 * below must be unique in the namespace. Each string becomes the block id: "churn", for
	 * example, becomes foodwarsfoods:churn.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "foodwarsfoods");
	//Surprise Ingredient Block
	public static final RegistryObject<Block> SurpiseIngredient = BLOCKS.register("surpriseingredientblock", () -> new surpiseIngredientBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283744_).m_60978_(0.0f).m_155956_(0.0f).m_60918_(SoundType.f_56745_).m_280658_(NoteBlockInstrument.CHIME)));
	/**
	 * Every surprise-ingredient entry uses one property chain and differs only in the subclass it
	 * constructs and the MapColor constant it passes. This vegetable entry shares its colour
	 * constant with the flower and herb entries. Each lambda builds a fresh Properties object, so
	 * editing one entry's chain cannot leak into another.
	 */
	public static final RegistryObject<Block> SurpiseIngredientVegetable = BLOCKS.register("surpriseingredientblockvegetable", () -> new surpiseIngredientBlockVegetable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60978_(0.0f).m_155956_(0.0f).m_60918_(SoundType.f_56745_).m_280658_(NoteBlockInstrument.CHIME)));
	/**
	 * The fruit entry passes MapColor f_283832_, the same constant as the dish entry, so those two
	 * blocks show the same colour on maps.
	 */
	public static final RegistryObject<Block> SurpiseIngredientFruit = BLOCKS.register("surpriseingredientblockfruit", () -> new surpiseIngredientBlockFruit(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60978_(0.0f).m_155956_(0.0f).m_60918_(SoundType.f_56745_).m_280658_(NoteBlockInstrument.CHIME)));
	/**
	 * Nuts-and-seeds gets its own colour constant, f_283798_, which no other entry in this class
	 * uses.
	 */
	public static final RegistryObject<Block> SurpiseIngredientNutsSeeds = BLOCKS.register("surpriseingredientblocknutsseeds", () -> new surpiseIngredientBlockNutsSeeds(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60978_(0.0f).m_155956_(0.0f).m_60918_(SoundType.f_56745_).m_280658_(NoteBlockInstrument.CHIME)));
	public static final RegistryObject<Block> SurpiseIngredientLegumes = BLOCKS.register("surpriseingredientblocklegumes", () -> new surpiseIngredientBlockLegumes(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60978_(0.0f).m_155956_(0.0f).m_60918_(SoundType.f_56745_).m_280658_(NoteBlockInstrument.CHIME)));
	/**
	 * Meat differs from its neighbours only in class and colour constant. The 0.0f arguments are
	 * the same in every surprise entry.
	 */
	public static final RegistryObject<Block> SurpiseIngredientMeat = BLOCKS.register("surpriseingredientblockmeat", () -> new surpiseIngredientBlockMeat(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60978_(0.0f).m_155956_(0.0f).m_60918_(SoundType.f_56745_).m_280658_(NoteBlockInstrument.CHIME)));
	public static final RegistryObject<Block> SurpiseIngredientGrain = BLOCKS.register("surpriseingredientblockgrain", () -> new surpiseIngredientBlockGrain(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60978_(0.0f).m_155956_(0.0f).m_60918_(SoundType.f_56745_).m_280658_(NoteBlockInstrument.CHIME)));
	public static final RegistryObject<Block> SurpiseIngredientFlower = BLOCKS.register("surpriseingredientblockflower", () -> new surpiseIngredientBlockFlower(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60978_(0.0f).m_155956_(0.0f).m_60918_(SoundType.f_56745_).m_280658_(NoteBlockInstrument.CHIME)));
	/**
	 * Mushroom uses f_283779_, a colour constant unique to it among these entries.
	 */
	public static final RegistryObject<Block> SurpiseIngredientMushroom = BLOCKS.register("surpriseingredientblockmushroom", () -> new surpiseIngredientBlockMushroom(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60978_(0.0f).m_155956_(0.0f).m_60918_(SoundType.f_56745_).m_280658_(NoteBlockInstrument.CHIME)));
	public static final RegistryObject<Block> SurpiseIngredientSeafood = BLOCKS.register("surpriseingredientblockseafood", () -> new surpiseIngredientBlockSeafood(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60978_(0.0f).m_155956_(0.0f).m_60918_(SoundType.f_56745_).m_280658_(NoteBlockInstrument.CHIME)));
	/**
	 * Herb reuses f_283916_, the constant shared with the vegetable and flower entries. Its
	 * subclass is surpiseIngredientBlockHerbs while its id ends in "herb", so the class name and
	 * the id cannot be derived from each other.
	 */
	public static final RegistryObject<Block> SurpiseIngredientHerb = BLOCKS.register("surpriseingredientblockherb", () -> new surpiseIngredientBlockHerbs(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60978_(0.0f).m_155956_(0.0f).m_60918_(SoundType.f_56745_).m_280658_(NoteBlockInstrument.CHIME)));
	public static final RegistryObject<Block> SurpiseIngredientSpice = BLOCKS.register("surpriseingredientblockspice", () -> new surpiseIngredientBlockSpices(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60978_(0.0f).m_155956_(0.0f).m_60918_(SoundType.f_56745_).m_280658_(NoteBlockInstrument.CHIME)));
	/**
	 * The id repeats the word "block": "surpriseingredientblockcookingblock". Models, loot tables
	 * and anything else that names this block by id must use the string exactly as written here.
	 */
	public static final RegistryObject<Block> SurpiseIngredientCookingBlock = BLOCKS.register("surpriseingredientblockcookingblock", () -> new surpiseIngredientBlockCookingBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60978_(0.0f).m_155956_(0.0f).m_60918_(SoundType.f_56745_).m_280658_(NoteBlockInstrument.CHIME)));
	/**
	 * The field, the class and the id each spell this one differently (Science, ScienceIngredient,
	 * science). Only the string passed to register is the identity the game stores.
	 */
	public static final RegistryObject<Block> SurpiseIngredientScience = BLOCKS.register("surpriseingredientblockscience", () -> new surpiseIngredientBlockScienceIngredient(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60978_(0.0f).m_155956_(0.0f).m_60918_(SoundType.f_56745_).m_280658_(NoteBlockInstrument.CHIME)));
	/**
	 * The dish entry ends the group and shares f_283832_ with the fruit entry.
	 */
	public static final RegistryObject<Block> SurpiseIngredientDish = BLOCKS.register("surpriseingredientblockdish", () -> new surpiseIngredientBlockDish(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60978_(0.0f).m_155956_(0.0f).m_60918_(SoundType.f_56745_).m_280658_(NoteBlockInstrument.CHIME)));
	//All Farmable Crops
	public static final RegistryObject<Block> STRAWBERRY_CROP = BLOCKS.register("strawberry_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	/**
	 * From here on, every crop builds a CustomCropBlock from the identical chain based on
	 * Blocks.f_50092_, so crops differ only in registry name. Adding a crop means one more line of
	 * this shape with a new, unique name. The field name is only the Java handle and need not
	 * match the string.
	 */
	public static final RegistryObject<Block> ONION_CROP = BLOCKS.register("onion_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> ROSEMARY_CROP = BLOCKS.register("rosemary_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> GRAPES_RED_CROP = BLOCKS.register("grapes_red_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> GRAPES_GREEN_CROP = BLOCKS.register("grapes_green_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> SOY_BEANS_CROP = BLOCKS.register("soy_beans_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	/**
	 * Rice is set up exactly like its neighbours. Any difference in how it grows is not set in
	 * this class.
	 */
	public static final RegistryObject<Block> RICE_CROP = BLOCKS.register("rice_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> PEANUT_CROP = BLOCKS.register("peanut_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> SCALLIONS_CROP = BLOCKS.register("scallions_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> GINGER_CROP = BLOCKS.register("ginger_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> GREENONION_CROP = BLOCKS.register("greenonion_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> BLACK_TRUFFLE_CROP = BLOCKS.register("black_truffle_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> PINEAPPLE_CROP = BLOCKS.register("pineapple_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> BLACKCURRENT_CROP = BLOCKS.register("blackcurrent_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> REDCURRENT_CROP = BLOCKS.register("redcurrent_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> BLUEBERRIES_CROP = BLOCKS.register("blueberries_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> RASPBERRY_CROP = BLOCKS.register("raspberry_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> BLACKBERRIES_CROP = BLOCKS.register("blackberries_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> SCHISANDRAFRUIT_CROP = BLOCKS.register("schisandrafruit_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> CRANBERRIES_CROP = BLOCKS.register("cranberries_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> CHICKPEAS_CROP = BLOCKS.register("chickpeas_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	/**
	 * The handle COFFEEBEANS_CROP and the id coffee_beans_crop differ in underscores. Java code
	 * uses the field, and data files use the id.
	 */
	public static final RegistryObject<Block> COFFEEBEANS_CROP = BLOCKS.register("coffee_beans_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> KINOMELEAF_CROP = BLOCKS.register("kinomeleaf_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	/**
	 * As with coffee, the handle SEEDSMYSTERIOUS_CROP and the id seeds_mysterious_crop are written
	 * differently. A search by one form will not find the other.
	 */
	public static final RegistryObject<Block> SEEDSMYSTERIOUS_CROP = BLOCKS.register("seeds_mysterious_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> ARUGULA_CROP = BLOCKS.register("arugula_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> SWEETPOTATO_CROP = BLOCKS.register("sweetpotato_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> SHISO_CROP = BLOCKS.register("shiso_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> KUDZO_CROP = BLOCKS.register("kudzo_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> KINSHINSAI_CROP = BLOCKS.register("kinshinsai_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> CELERY_CROP = BLOCKS.register("celery_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	/**
	 * The id is kept exactly as written, "spinich_crop". Lookups by name must use this string.
	 * Changing it turns blocks already saved under the old id into unknown entries when a world
	 * loads.
	 */
	public static final RegistryObject<Block> SPINICH_CROP = BLOCKS.register("spinich_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> ARTICHOKE_CROP = BLOCKS.register("artichoke_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> PIMENTO_CROP = BLOCKS.register("pimento_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> UBE_CROP = BLOCKS.register("ube_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> WATERCRESS_CROP = BLOCKS.register("watercress_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> BEANSPROUTS_CROP = BLOCKS.register("beansprouts_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> BELLPEPPER_CROP = BLOCKS.register("bellpepper_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> CAULIFLOUR_CROP = BLOCKS.register("cauliflour_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> CHERRYTOMATOES_CROP = BLOCKS.register("cherrytomatoes_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> CHILIPEPPER_CROP = BLOCKS.register("chilipepper_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> CHILIBEANS_CROP = BLOCKS.register("chilibeans_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> CASAVA_CROP = BLOCKS.register("casava_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> CABBAGE_CROP = BLOCKS.register("cabbage_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> CORN_CROP = BLOCKS.register("corn_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> CUCUMBER_CROP = BLOCKS.register("cucumber_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> DAIKONRADISH_CROP = BLOCKS.register("daikonradish_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> EGGPLANT_CROP = BLOCKS.register("eggplant_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> REDBEANS_CROP = BLOCKS.register("redbeans_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> BLACKBEANS_CROP = BLOCKS.register("blackbeans_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	/**
	 * The two green tea entries are separate blocks with separate ids. The shade variant below is
	 * not a state of this one.
	 */
	public static final RegistryObject<Block> GREENTEALEAVES_CROP = BLOCKS.register("greentealeaves_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	/**
	 * The shade variant's id inserts "_shade" before "_crop", while its field joins the words
	 * without underscores.
	 */
	public static final RegistryObject<Block> GREENTEALEAVESSHADE_CROP = BLOCKS.register("greentealeaves_shade_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> SPRINGONION_CROP = BLOCKS.register("springonion_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> TOMATO_CROP = BLOCKS.register("tomato_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> LETTUCE_CROP = BLOCKS.register("lettuce_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> PARSNIPS_CROP = BLOCKS.register("parsnips_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> JAPANESEANGELICA_CROP = BLOCKS.register("japaneseangelica_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> OSTRICHFERN_CROP = BLOCKS.register("ostrichfern_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> BUTTERBURSPROUT_CROP = BLOCKS.register("butterbursprout_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> OKRA_CROP = BLOCKS.register("okra_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> ZUCCHINI_CROP = BLOCKS.register("zucchini_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> YELLOWSQUASH_CROP = BLOCKS.register("yellowsquash_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	/**
	 * The green and white asparagus crops are independent registrations with identical properties.
	 * Only the suffix in each id tells them apart.
	 */
	public static final RegistryObject<Block> ASPARAGUSGREEN_CROP = BLOCKS.register("asparagus_green_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	/**
	 * White asparagus is a distinct id, "asparagus_white_crop", even though its chain is the same
	 * as the green one.
	 */
	public static final RegistryObject<Block> ASPARAGUSWHITE_CROP = BLOCKS.register("asparagus_white_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> GREENBEAN_CROP = BLOCKS.register("greenbean_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> BURDOCKROOT_CROP = BLOCKS.register("burdockroot_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));	
	public static final RegistryObject<Block> LOTUSROOT_CROP = BLOCKS.register("lotusroot_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> EBIIMOTARO_CROP = BLOCKS.register("ebiimotaro_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> LEEK_CROP = BLOCKS.register("leek_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> BOKCHOY_CROP = BLOCKS.register("bokchoy_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> EDAMAME_CROP = BLOCKS.register("edamame_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> NOZAWANA_CROP = BLOCKS.register("nozawana_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> WASABI_CROP = BLOCKS.register("wasabi_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> ALLSPICE_CROP = BLOCKS.register("allspice_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> BAYLEAF_CROP = BLOCKS.register("bayleaf_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> BASIL_CROP = BLOCKS.register("basil_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> CILANTRO_CROP = BLOCKS.register("cilantro_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> CUMIN_CROP = BLOCKS.register("cumin_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> CORIANDER_CROP = BLOCKS.register("coriander_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> CARDEMOM_CROP = BLOCKS.register("cardemom_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> CURRYLEAF_CROP = BLOCKS.register("curryleaf_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> CHIVES_CROP = BLOCKS.register("chives_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> CLOVES_CROP = BLOCKS.register("cloves_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> CAPERS_CROP = BLOCKS.register("capers_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> FENNEL_CROP = BLOCKS.register("fennel_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> GARLIC_CROP = BLOCKS.register("garlic_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> LEMONGRASS_CROP = BLOCKS.register("lemongrass_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> LOVAGE_CROP = BLOCKS.register("lovage_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> MUSTARD_CROP = BLOCKS.register("mustard_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> MARJORAM_CROP = BLOCKS.register("marjoram_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> MYOGA_CROP = BLOCKS.register("myoga_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> MINT_CROP = BLOCKS.register("mint_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> OREGANO_CROP = BLOCKS.register("oregano_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> PARSLEY_CROP = BLOCKS.register("parsley_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> PERILLA_CROP = BLOCKS.register("perilla_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> STARANISE_CROP = BLOCKS.register("staranise_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> SICHUANPEPPER_CROP = BLOCKS.register("sichuanpepper_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> TYME_CROP = BLOCKS.register("tyme_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> TUMERIC_CROP = BLOCKS.register("tumeric_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> TARRAGON_CROP = BLOCKS.register("tarragon_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> CARAWAY_CROP = BLOCKS.register("caraway_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> BUCKWHEAT_CROP = BLOCKS.register("buckwheat_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> BARLEY_CROP = BLOCKS.register("barley_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> HOPS_CROP = BLOCKS.register("hops_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	public static final RegistryObject<Block> JAPANESEYAM_CROP = BLOCKS.register("japaneseyam_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	/**
	 * Last crop entry. A crop appended after it is queued last. Lookups go by id, so where a crop
	 * sits in this list does not change how it is found.
	 */
	public static final RegistryObject<Block> SHALLOTS_CROP = BLOCKS.register("shallots_crop", () -> new CustomCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
	
	
	
	
	//All Tools Blocks
	public static final RegistryObject<Block> FishTrap = BLOCKS.register("fishtrap", () -> new fishtrap(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 3.0f).m_155956_(0.0f).m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_278183_().m_60955_().m_60971_(BlockInit::never)));
	/**
	 * The churn repeats the fish trap's pattern of passing the never method reference into the
	 * chain, so both blocks get false from that predicate for every state, level and position. The
	 * reference fits because never takes a BlockState, a BlockGetter and a BlockPos and returns
	 * boolean. The churn's MapColor, sound and instrument differ from the fish trap's.
	 */
	public static final RegistryObject<Block> Churn = BLOCKS.register("churn", () -> new churn(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0f, 3.0f).m_155956_(0.0f).m_60918_(SoundType.f_56743_).m_280658_(NoteBlockInstrument.HAT).m_60955_().m_60971_(BlockInit::never)));
	/**
	 * The dehydrator, purifyer and grindermill share an identical chain. Each passes 6.0f as the
	 * second value where the other tool blocks pass 3.0f, and each ends with an m_60999_ call that
	 * the others lack. Nothing ties the three together except the repeated text, so a change to
	 * one has to be copied to the other two by hand.
	 */
	public static final RegistryObject<Block> Dehydrator = BLOCKS.register("dehydrator", () -> new dehydrator(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(2.0f, 6.0f).m_155956_(0.0f).m_60918_(SoundType.f_56742_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_()));
	/**
	 * The fermenter, centrifuge, cheesemaker and fryer use exactly the same chain. Only the class
	 * constructed and the id separate them.
	 */
	public static final RegistryObject<Block> Fermenter = BLOCKS.register("fermenter", () -> new fermenter(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0f, 3.0f).m_155956_(0.0f).m_60918_(SoundType.f_56743_).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE)));
	public static final RegistryObject<Block> Centrifuge = BLOCKS.register("centrifuge", () -> new centrifuge(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0f, 3.0f).m_155956_(0.0f).m_60918_(SoundType.f_56743_).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE)));
	/**
	 * The prep table takes the dehydrator's colour and sound but passes 3.0f, uses the BASS
	 * instrument and has no m_60999_ call.
	 */
	public static final RegistryObject<Block> PrepTable = BLOCKS.register("preptable", () -> new preptable(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(2.0f, 3.0f).m_155956_(0.0f).m_60918_(SoundType.f_56742_).m_280658_(NoteBlockInstrument.BASS)));
	public static final RegistryObject<Block> CheeseMaker = BLOCKS.register("cheesemaker", () -> new cheesemaker(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0f, 3.0f).m_155956_(0.0f).m_60918_(SoundType.f_56743_).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE)));
	/**
	 * Same chain as the dehydrator, value for value.
	 */
	public static final RegistryObject<Block> Purifyer = BLOCKS.register("purifyer", () -> new purifyer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(2.0f, 6.0f).m_155956_(0.0f).m_60918_(SoundType.f_56742_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_()));
	/**
	 * Same chain as the dehydrator and purifyer.
	 */
	public static final RegistryObject<Block> GrinderMill = BLOCKS.register("grindermill", () -> new grindermill(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(2.0f, 6.0f).m_155956_(0.0f).m_60918_(SoundType.f_56742_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_()));
	/**
	 * The only tool block without a NoteBlockInstrument call, so it keeps whatever instrument a
	 * fresh Properties starts with. It shares its MapColor and SoundType with the fish trap, and
	 * it ends with m_60999_ like the dehydrator group.
	 */
	public static final RegistryObject<Block> MesquiteSmoker = BLOCKS.register("mesquitesmoker", () -> new mesquitesmoker(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 6.0f).m_155956_(0.0f).m_60918_(SoundType.f_56736_).m_60999_()));
	/**
	 * The fryer closes the tool group with the fermenter's chain.
	 */
	public static final RegistryObject<Block> Fryer = BLOCKS.register("fryer", () -> new fryer(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(2.0f, 3.0f).m_155956_(0.0f).m_60918_(SoundType.f_56743_).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE)));
	//Flowers
	public static final RegistryObject<Block> Foxglove = BLOCKS.register("foxglove", () -> {return new FlowerBlock(MobEffects.f_19618_, 7, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60966_().m_60918_(SoundType.f_56740_).m_278183_().m_60955_().m_60910_().m_278166_(PushReaction.DESTROY).m_222979_(BlockBehaviour.OffsetType.XZ));});
	/**
	 * The saffron flower repeats the foxglove's chain and effect exactly. FlowerBlock stores the
	 * given MobEffect together with 7 as that effect's duration value, and each flower builds its
	 * own instance, so changing one flower's arguments does not touch the other. The
	 * braces-and-return lambda form behaves the same as the expression lambdas used elsewhere.
	 */
	public static final RegistryObject<Block> SaffronFlower = BLOCKS.register("saffron_flower", () -> {return new FlowerBlock(MobEffects.f_19618_, 7, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60966_().m_60918_(SoundType.f_56740_).m_278183_().m_60955_().m_60910_().m_278166_(PushReaction.DESTROY).m_222979_(BlockBehaviour.OffsetType.XZ));});	
	
	//Mesquite Wood
	public static final RegistryObject<Block> MesquitePlanks = BLOCKS.register("mesquite_planks", () -> new ModFlammableRotatatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60913_(2.0f, 3.0f).m_155956_(0.0f).m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_278183_()));
	/**
	 * The stairs get their planks' state through a nested supplier that calls MesquitePlanks.get()
	 * only when the stair asks for it, so building the stair does not require the planks object to
	 * exist yet. A direct get() at this point could throw if the planks were not yet registered.
	 * The stair's own properties start from Blocks.f_50705_, not from MesquitePlanks.
	 */
	public static final RegistryObject<Block> MesquiteStairs = BLOCKS.register("mesquite_stairs", () -> new StairBlock(() -> BlockInit.MesquitePlanks.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60918_(SoundType.f_56736_)));
	/**
	 * The slab, fence and fence gate also start from Blocks.f_50705_, so a change to the planks'
	 * own chain does not reach them.
	 */
	public static final RegistryObject<Block> MesquiteSlab = BLOCKS.register("mesquite_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> MesquiteFence = BLOCKS.register("mesquite_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60918_(SoundType.f_56736_)));
	/**
	 * The two SoundEvents are the sounds FenceGateBlock plays when the gate changes between open
	 * and closed. All four wood families pass the same pair.
	 */
	public static final RegistryObject<Block> MesquiteFenceGate = BLOCKS.register("mesquite_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60918_(SoundType.f_56736_), SoundEvents.f_271273_, SoundEvents.f_271336_));
	/**
	 * Door properties start from Blocks.f_50154_ with m_60955_ appended. The BlockSetType constant
	 * f_271198_ gives the door, trapdoor, pressure plate and button their sounds and decides
	 * whether hands can open them. Every family passes this same constant, so their redstone parts
	 * behave alike.
	 */
	public static final RegistryObject<Block> Mesquite_Door = BLOCKS.register("mesquite_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_( Blocks.f_50154_).m_60918_( SoundType.f_56736_).m_60955_(), BlockSetType.f_271198_));
    /**
     * The trapdoor starts from Blocks.f_50216_ and, like the door, appends m_60955_ and passes the
     * shared set type.
     */
    public static final RegistryObject<Block> Mesquite_Trapdoor = BLOCKS.register("mesquite_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_( Blocks.f_50216_).m_60918_( SoundType.f_56736_).m_60955_(), BlockSetType.f_271198_));
    /**
     * Sensitivity.EVERYTHING makes the plate react to any entity standing on it, not only living
     * mobs.
     */
    public static final RegistryObject<Block> MESQUITE_PRESSURE_PLATE = BLOCKS.register("mesquite_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_( Blocks.f_50167_).m_60918_( SoundType.f_56736_), BlockSetType.f_271198_));
    /**
     * The 10 is the number of ticks the button stays pressed after use, and true lets arrows press
     * it. Every family's button uses the same values.
     */
    public static final RegistryObject<Block> MESQUITE_BUTTON = BLOCKS.register("mesquite_button", () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_( Blocks.f_50251_).m_60918_( SoundType.f_56736_), BlockSetType.f_271198_, 10, true));
	/**
	 * The log, wood and both stripped variants share one chain that passes a single 2.0F where the
	 * planks pass two values to m_60913_. All five of these, planks included, are
	 * ModFlammableRotatatedPillarBlock instances.
	 */
	public static final RegistryObject<Block> MesquiteLog = BLOCKS.register("mesquite_log", () -> new ModFlammableRotatatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60978_(2.0F).m_155956_(0.0f).m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_278183_()));
   	/**
   	 * Identical to the log except for the id, so the log and the wood differ only in how other
   	 * files treat their names.
   	 */
   	public static final RegistryObject<Block> MesquiteWood = BLOCKS.register("mesquite_wood", () -> new ModFlammableRotatatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60978_(2.0F).m_155956_(0.0f).m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_278183_()));
   	/**
   	 * The stripped log repeats the log's chain. The stripped form does not change its properties.
   	 */
   	public static final RegistryObject<Block> StrippedMesquiteLog = BLOCKS.register("stripped_mesquite_log", () -> new ModFlammableRotatatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60978_(2.0F).m_155956_(0.0f).m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_278183_()));
   	public static final RegistryObject<Block> StrippedMesquiteWood = BLOCKS.register("stripped_mesquite_wood", () -> new ModFlammableRotatatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60978_(2.0F).m_155956_(0.0f).m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_278183_()));
   	/**
   	 * The mesquite leaves are the vanilla LeavesBlock, while the spice, fruit and nut leaves use
   	 * their own subclasses with this same chain.
   	 */
   	public static final RegistryObject<Block> MesquiteLeaves = BLOCKS.register("mesquite_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60978_(0.0F).m_155956_(0.0f).m_60918_(SoundType.f_56740_).m_278183_().m_60955_()));
    /**
     * The supplier builds a fresh MesquiteTreeGrower for the sapling, and which tree grows is
     * decided by that grower. Every sapling shares the leaves' property chain, with no collision
     * and with random ticks, which grow it.
     */
    public static final RegistryObject<Block> MesquiteSapling = BLOCKS.register("mesquite_sapling", () -> new SaplingBlock(new MesquiteTreeGrower(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60978_(0.0F).m_155956_(0.0f).m_60918_(SoundType.f_56740_).m_278183_().m_60955_().m_60910_().m_60977_()));

   	//Spice Wood
   	public static final RegistryObject<Block> SpicePlanks = BLOCKS.register("spice_planks", () -> new ModFlammableRotatatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60913_(2.0f, 3.0f).m_155956_(0.0f).m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_278183_()));
	/**
	 * Each family's stair must name its own planks' RegistryObject in the nested supplier.
	 * Pointing it at another family's planks would give the stair that family's state.
	 */
	public static final RegistryObject<Block> SpiceStairs = BLOCKS.register("spice_stairs", () -> new StairBlock(() -> BlockInit.SpicePlanks.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60918_(SoundType.f_56736_)));
	/**
	 * The spice slab, fence and gate start from the same vanilla block as the mesquite ones, so
	 * all four woods share these shapes' base properties.
	 */
	public static final RegistryObject<Block> SpiceSlab = BLOCKS.register("spice_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SpiceFence = BLOCKS.register("spice_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> SpiceFenceGate = BLOCKS.register("spice_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60918_(SoundType.f_56736_), SoundEvents.f_271273_, SoundEvents.f_271336_));
	/**
	 * The spice door matches the mesquite door except for the id.
	 */
	public static final RegistryObject<Block> Spice_Door = BLOCKS.register("spice_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_( Blocks.f_50154_).m_60918_( SoundType.f_56736_).m_60955_(),BlockSetType.f_271198_));
    public static final RegistryObject<Block> Spice_Trapdoor = BLOCKS.register("spice_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_).m_60918_( SoundType.f_56736_).m_60955_(), BlockSetType.f_271198_));
    public static final RegistryObject<Block> SPICE_PRESSURE_PLATE = BLOCKS.register("spice_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_( Blocks.f_50167_).m_60918_( SoundType.f_56736_), BlockSetType.f_271198_));
	public static final RegistryObject<Block> SPICE_BUTTON = BLOCKS.register("spice_button", () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_( Blocks.f_50251_).m_60918_( SoundType.f_56736_), BlockSetType.f_271198_, 10, true));
	/**
	 * Spice logs use MapColor f_283750_, the same constant as mesquite, so the two woods show the
	 * same colour on maps.
	 */
	public static final RegistryObject<Block> SpiceLog = BLOCKS.register("spice_log", () -> new ModFlammableRotatatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60978_(2.0F).m_155956_(0.0f).m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_278183_()));
   	public static final RegistryObject<Block> SpiceWood = BLOCKS.register("spice_wood", () -> new ModFlammableRotatatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60978_(2.0F).m_155956_(0.0f).m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_278183_()));
   	public static final RegistryObject<Block> StrippedSpiceLog = BLOCKS.register("stripped_spice_log", () -> new ModFlammableRotatatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60978_(2.0F).m_155956_(0.0f).m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_278183_()));
   	public static final RegistryObject<Block> StrippedSpiceWood = BLOCKS.register("stripped_spice_wood", () -> new ModFlammableRotatatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60978_(2.0F).m_155956_(0.0f).m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_278183_()));
	/**
	 * blockspiceleaves gets the same chain as every other leaves entry, so any different leaf
	 * behaviour comes from its class alone.
	 */
	public static final RegistryObject<Block> SpiceLeaves = BLOCKS.register("spice_leaves", () -> new blockspiceleaves(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60978_(0.0F).m_155956_(0.0f).m_60918_(SoundType.f_56740_).m_278183_().m_60955_()));
   	/**
   	 * Built the same way as the mesquite sapling. Only the SpiceTreeGrower passed in differs, and
   	 * a new grower is created each time the supplier runs.
   	 */
   	public static final RegistryObject<Block> SpiceSapling = BLOCKS.register("spice_sapling", () -> new SaplingBlock(new SpiceTreeGrower(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60978_(0.0F).m_155956_(0.0f).m_60918_(SoundType.f_56740_).m_278183_().m_60955_().m_60910_().m_60977_()));

   	//Fruit Wood
   	public static final RegistryObject<Block> FruitPlanks = BLOCKS.register("fruit_planks", () -> new ModFlammableRotatatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60913_(2.0f, 3.0f).m_155956_(0.0f).m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_278183_()));
	/**
	 * The fruit stairs resolve FruitPlanks lazily, following the same pattern as the other
	 * families.
	 */
	public static final RegistryObject<Block> FruitStairs = BLOCKS.register("fruit_stairs", () -> new StairBlock(() -> BlockInit.FruitPlanks.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> FruitSlab = BLOCKS.register("fruit_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> FruitFence = BLOCKS.register("fruit_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60918_(SoundType.f_56736_)));
	/**
	 * The fruit gate passes the same two gate sounds as the other woods.
	 */
	public static final RegistryObject<Block> FruitFenceGate = BLOCKS.register("fruit_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60918_(SoundType.f_56736_),  SoundEvents.f_271273_, SoundEvents.f_271336_));
	public static final RegistryObject<Block> Fruit_Door = BLOCKS.register("fruit_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_( Blocks.f_50154_).m_60918_( SoundType.f_56736_).m_60955_(),BlockSetType.f_271198_));
    public static final RegistryObject<Block> Fruit_Trapdoor = BLOCKS.register("fruit_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_).m_60918_( SoundType.f_56736_).m_60955_(), BlockSetType.f_271198_));
    public static final RegistryObject<Block> FRUIT_PRESSURE_PLATE = BLOCKS.register("fruit_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_( Blocks.f_50167_).m_60918_( SoundType.f_56736_), BlockSetType.f_271198_));
	public static final RegistryObject<Block> FRUIT_BUTTON = BLOCKS.register("fruit_button", () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_( Blocks.f_50251_).m_60918_( SoundType.f_56736_), BlockSetType.f_271198_, 10, true));
    /**
     * Fruit logs and planks use MapColor f_283916_, the constant also used by the vegetable,
     * flower and herb surprise blocks.
     */
    public static final RegistryObject<Block> FruitLog = BLOCKS.register("fruit_log", () -> new ModFlammableRotatatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60978_(2.0F).m_155956_(0.0f).m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_278183_()));
   	public static final RegistryObject<Block> FruitWood = BLOCKS.register("fruit_wood", () -> new ModFlammableRotatatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60978_(2.0F).m_155956_(0.0f).m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_278183_()));
   	public static final RegistryObject<Block> StrippedFruitLog = BLOCKS.register("stripped_fruit_log", () -> new ModFlammableRotatatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60978_(2.0F).m_155956_(0.0f).m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_278183_()));
   	public static final RegistryObject<Block> StrippedFruitWood = BLOCKS.register("stripped_fruit_wood", () -> new ModFlammableRotatatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60978_(2.0F).m_155956_(0.0f).m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_278183_()));
	/**
	 * blockfruitleaves takes the shared leaves chain, with colour f_283824_ like every leaves and
	 * sapling entry.
	 */
	public static final RegistryObject<Block> FruitLeaves = BLOCKS.register("fruit_leaves", () -> new blockfruitleaves(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60978_(0.0F).m_155956_(0.0f).m_60918_(SoundType.f_56740_).m_278183_().m_60955_()));
   	/**
   	 * The fruit sapling passes a fresh FruitTreeGrower; the rest of its chain is the common
   	 * sapling chain.
   	 */
   	public static final RegistryObject<Block> FruitSapling = BLOCKS.register("fruit_sapling", () -> new SaplingBlock(new FruitTreeGrower(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60978_(0.0F).m_155956_(0.0f).m_60918_(SoundType.f_56740_).m_278183_().m_60955_().m_60910_().m_60977_()));

   	//Nut Trees
   	public static final RegistryObject<Block> NutPlanks = BLOCKS.register("nut_planks", () -> new ModFlammableRotatatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2.0f, 3.0f).m_155956_(0.0f).m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_278183_()));
	/**
	 * The nut stairs read NutPlanks through the nested supplier, so the stairs follow whatever
	 * state the nut planks return.
	 */
	public static final RegistryObject<Block> NutStairs = BLOCKS.register("nut_stairs", () -> new StairBlock(() -> BlockInit.NutPlanks.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> NutSlab = BLOCKS.register("nut_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> NutFence = BLOCKS.register("nut_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> NutFenceGate = BLOCKS.register("nut_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60918_(SoundType.f_56736_), SoundEvents.f_271273_, SoundEvents.f_271336_));
	public static final RegistryObject<Block> Nut_Door = BLOCKS.register("nut_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_( Blocks.f_50154_).m_60918_( SoundType.f_56736_).m_60955_(),BlockSetType.f_271198_));
    public static final RegistryObject<Block> Nut_Trapdoor = BLOCKS.register("nut_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_).m_60918_( SoundType.f_56736_).m_60955_(), BlockSetType.f_271198_));
    public static final RegistryObject<Block> NUT_PRESSURE_PLATE = BLOCKS.register("nut_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_( Blocks.f_50167_).m_60918_( SoundType.f_56736_), BlockSetType.f_271198_));
	public static final RegistryObject<Block> NUT_BUTTON = BLOCKS.register("nut_button", () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_( Blocks.f_50251_).m_60918_( SoundType.f_56736_), BlockSetType.f_271198_, 10, true));
    /**
     * Nut wood uses f_283825_, the colour constant also given to the fish trap and the mesquite
     * smoker.
     */
    public static final RegistryObject<Block> NutLog = BLOCKS.register("nut_log", () -> new ModFlammableRotatatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60978_(2.0F).m_155956_(0.0f).m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_278183_()));
   	public static final RegistryObject<Block> NutWood = BLOCKS.register("nut_wood", () -> new ModFlammableRotatatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60978_(2.0F).m_155956_(0.0f).m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_278183_()));
   	public static final RegistryObject<Block> StrippedNutLog = BLOCKS.register("stripped_nut_log", () -> new ModFlammableRotatatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60978_(2.0F).m_155956_(0.0f).m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_278183_()));
   	public static final RegistryObject<Block> StrippedNutWood = BLOCKS.register("stripped_nut_wood", () -> new ModFlammableRotatatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60978_(2.0F).m_155956_(0.0f).m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_278183_()));
	/**
	 * blocknutleaves takes the same leaves chain as the spice and fruit leaves.
	 */
	public static final RegistryObject<Block> NutLeaves = BLOCKS.register("nut_leaves", () -> new blocknutleaves(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60978_(0.0F).m_155956_(0.0f).m_60918_(SoundType.f_56740_).m_278183_().m_60955_()));
   	/**
   	 * The nut sapling passes a fresh NutTreeGrower and is the last registration in the class.
   	 */
   	public static final RegistryObject<Block> NutSapling = BLOCKS.register("nut_sapling", () -> new SaplingBlock(new NutTreeGrower(),BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60978_(0.0F).m_155956_(0.0f).m_60918_(SoundType.f_56740_).m_278183_().m_60955_().m_60910_().m_60977_()));


   	// Block-state predicate that always answers false
   	private static boolean never(BlockState state, BlockGetter level, BlockPos pos)
    {
        // Ignores all three arguments, so the answer never depends on state, level or position. It
        // is private and is reached only through the BlockInit::never references in the fish trap
        // and churn chains.
        return false;
    }
}
