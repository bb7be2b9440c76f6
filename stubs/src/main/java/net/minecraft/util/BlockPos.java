// Stand-in for Minecraft 1.8's BlockPos.
package net.minecraft.util;

import java.util.Objects;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
	}

	public int hashCode() {
		return Objects.hash(x, y, z);
	}
}
