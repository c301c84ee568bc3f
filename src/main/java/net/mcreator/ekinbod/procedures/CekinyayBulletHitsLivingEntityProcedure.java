package net.mcreator.ekinbod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Sets the entity a Cekinyay projectile hits on fire for 5 seconds.
 */
public class CekinyayBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CekinyayBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect applies to any Entity, with no living check. The argument is in seconds, not
		// ticks.
		entity.func_70015_d(5);
	}
}
