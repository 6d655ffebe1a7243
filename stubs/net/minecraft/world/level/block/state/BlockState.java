// Stand-in for Minecraft's BlockState: a block's state, only passed along here.
package net.minecraft.world.level.block.state;

public class BlockState {
}
