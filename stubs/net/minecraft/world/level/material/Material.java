// Stand-in for Minecraft 1.18.2's Material: the materials the mod names.
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_76278_ = new Material(); // STONE
    public static final Material f_76310_ = new Material(); // DECORATION

    private Material() {
    }
}
