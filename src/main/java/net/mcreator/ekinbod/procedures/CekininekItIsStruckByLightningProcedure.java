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
 * Gives a Cekininek struck by lightning Fire Resistance for 200 ticks.
 */
public class CekininekItIsStruckByLightningProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on stderr, and the call does nothing more.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CekininekItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration 200 ticks is 10 seconds at 20 ticks per second. Amplifier 0 is the first level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 200, 0));
	}
}
