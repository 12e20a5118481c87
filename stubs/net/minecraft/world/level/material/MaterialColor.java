// Stand-in for Minecraft 1.18.2's MaterialColor: the map colours the mod names.
package net.minecraft.world.level.material;

public class MaterialColor {
    public static final MaterialColor f_76408_ = new MaterialColor(); // DIRT
    public static final MaterialColor f_76409_ = new MaterialColor(); // STONE
    public static final MaterialColor f_76412_ = new MaterialColor(); // QUARTZ
    public static final MaterialColor f_164534_ = new MaterialColor(); // DEEPSLATE

    private MaterialColor() {
    }
}
