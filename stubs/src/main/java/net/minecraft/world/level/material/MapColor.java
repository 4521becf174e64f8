// Stand-in for the Minecraft/Forge 1.20.1 API, which no registry here serves (see README.md).
package net.minecraft.world.level.material;

/**
 * These constants carry no colour value or index, unlike Minecraft's map colours, so they differ
 * only by identity.
 */
public class MapColor {
    public static final MapColor f_283824_ = new MapColor();
    public static final MapColor f_283906_ = new MapColor();
    public static final MapColor f_283915_ = new MapColor();
    public static final MapColor f_283811_ = new MapColor();
    public static final MapColor f_283744_ = new MapColor();
    public static final MapColor f_283947_ = new MapColor();
    public static final MapColor f_283825_ = new MapColor();
    public static final MapColor f_283750_ = new MapColor();
    public static final MapColor f_283869_ = new MapColor();
    public static final MapColor f_283832_ = new MapColor();
    public static final MapColor f_283916_ = new MapColor();
    public static final MapColor f_283765_ = new MapColor();
    public static final MapColor f_283779_ = new MapColor();
    public static final MapColor f_283743_ = new MapColor();
    public static final MapColor f_283748_ = new MapColor();
    public static final MapColor f_283784_ = new MapColor();
    public static final MapColor f_283913_ = new MapColor();
    public static final MapColor f_283798_ = new MapColor();
}
