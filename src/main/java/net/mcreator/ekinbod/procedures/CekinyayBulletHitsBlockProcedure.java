package net.mcreator.ekinbod.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Where a Cekinyay projectile sticks in a block, sets off an explosion of strength 2 on the server
 * side that breaks the blocks it reaches.
 */
public class CekinyayBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The check returns at the first missing key, so only that key is logged.
		for (String key : new String[] { "x", "y", "z", "world" }) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure CekinyayBulletHitsBlock!");
				return;
			}
		}
		// Each coordinate must be stored as a Double; an Integer would make the cast throw
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, 2f, Explosion.Mode.BREAK);
	}
}
