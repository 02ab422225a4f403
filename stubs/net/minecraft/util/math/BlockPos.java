// Stand-in for Minecraft 1.15.2, not the game: only the members this mod calls.
package net.minecraft.util.math;

public class BlockPos {
	// The coordinates are taken but nothing here reads them.
	public BlockPos(int x, int y, int z) {
	}
}
