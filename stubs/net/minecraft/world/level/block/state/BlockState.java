// Stand-in for Minecraft 1.18.2's BlockState: the state of one block; the stand-in keeps no property values.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }
}
