// MC 1.19.2 stand-in
package net.minecraft.core;
public enum Direction {
	/**
	 * Only two of the library's six directions exist here.
	 */
	DOWN(0, -1, 0), UP(0, 1, 0);
	final int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
}
