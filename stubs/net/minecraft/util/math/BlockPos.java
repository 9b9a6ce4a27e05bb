package net.minecraft.util.math;

/**
 * Stand-in for Minecraft's block position.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof BlockPos))
			return false;
		BlockPos pos = (BlockPos) other;
		return x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	@Override
	public String toString() {
		// Prints (1, 2, 3); Minecraft's prints BlockPos{x=1, y=2, z=3}.
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
