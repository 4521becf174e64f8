// Stand-in for the Minecraft/Forge 1.20.1 API, which no registry here serves (see README.md).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under their minecraft ids, plus air and an axe for the host. */
public class Items {
    public static final Item AIR = register("air", new Item(new Item.Properties()));
    public static final Item IRON_AXE = register("iron_axe", new AxeItem(new Item.Properties()));
    public static final Item f_41909_ = register("sugar_cane");
    public static final Item f_41910_ = register("kelp");
    public static final Item f_41952_ = register("brown_mushroom");
    public static final Item f_41953_ = register("red_mushroom");
    public static final Item f_42206_ = register("sunflower");
    public static final Item f_42405_ = register("wheat");
    public static final Item f_42406_ = register("bread");
    public static final Item f_42410_ = register("apple");
    public static final Item f_42446_ = register("bucket");
    public static final Item f_42447_ = register("water_bucket");
    public static final Item f_42455_ = register("milk_bucket");
    public static final Item f_42485_ = register("porkchop");
    public static final Item f_42486_ = register("cooked_porkchop");
    public static final Item f_42521_ = register("egg");
    public static final Item f_42527_ = register("salmon");
    public static final Item f_42576_ = register("dried_kelp");
    public static final Item f_42579_ = register("beef");
    public static final Item f_42581_ = register("chicken");
    public static final Item f_42619_ = register("carrot");
    public static final Item f_42620_ = register("potato");
    public static final Item f_42658_ = register("mutton");

    /**
     * Gives a plain item with no food or block; in the game, apple, bread, carrot and potato are
     * food, and carrot and potato plant their crops.
     */
    private static Item register(String id) {
        return register(id, new Item(new Item.Properties()));
    }

    private static Item register(String id, Item item) {
        ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
        return item;
    }
}
