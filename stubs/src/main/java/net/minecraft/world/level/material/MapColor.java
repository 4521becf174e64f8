// Stand-in for the Minecraft/Forge 1.20.1 API, which no registry here serves (see README.md).
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor f_283824_ = new MapColor(1);
    public static final MapColor f_283906_ = new MapColor(6);
    public static final MapColor f_283915_ = new MapColor(7);
    public static final MapColor f_283811_ = new MapColor(8);
    public static final MapColor f_283744_ = new MapColor(9);
    public static final MapColor f_283947_ = new MapColor(11);
    public static final MapColor f_283825_ = new MapColor(13);
    public static final MapColor f_283750_ = new MapColor(15);
    public static final MapColor f_283869_ = new MapColor(17);
    public static final MapColor f_283832_ = new MapColor(18);
    public static final MapColor f_283916_ = new MapColor(19);
    public static final MapColor f_283765_ = new MapColor(20);
    public static final MapColor f_283779_ = new MapColor(22);
    public static final MapColor f_283743_ = new MapColor(25);
    public static final MapColor f_283748_ = new MapColor(26);
    public static final MapColor f_283784_ = new MapColor(27);
    public static final MapColor f_283913_ = new MapColor(28);
    public static final MapColor f_283798_ = new MapColor(50);

    public final int id;

    private MapColor(int id) {
        this.id = id;
    }
}
