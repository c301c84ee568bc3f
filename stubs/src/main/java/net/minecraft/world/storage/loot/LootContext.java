// Stand-in (not the real Minecraft): what a loot table is rolled with.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		/**
		 * Ignores the world, which vanilla keeps to roll loot in.
		 */
		public Builder(World world) {
		}
	}
}
