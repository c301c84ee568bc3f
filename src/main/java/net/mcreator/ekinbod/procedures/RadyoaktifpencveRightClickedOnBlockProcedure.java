/*
 * Takes the entity from the dependency map and, if it is living, applies a fresh effect.
 */
package net.mcreator.ekinbod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the player who uses Radyoaktifpencve on a block Night Vision for 100 ticks.
 */
public class RadyoaktifpencveRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on stderr, and the call returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RadyoaktifpencveRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration 100 ticks is 5 seconds at 20 ticks per second, and amplifier 0 is the first
		// level. Non-living entities are skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 100, 0));
	}
}
