// Stand-in for Minecraft 1.18.2's SoundType: the one sound the mod names.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_154677_ = new SoundType(); // DEEPSLATE

    private SoundType() {
    }
}
