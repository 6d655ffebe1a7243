// Stand-in for Minecraft's BlockGetter: a view of blocks, only passed along here.
package net.minecraft.world.level;

public interface BlockGetter {
}
