// Stand-in (not the real Minecraft): the heightmap kinds.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/**
		 * Only one of vanilla's heightmap types.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
