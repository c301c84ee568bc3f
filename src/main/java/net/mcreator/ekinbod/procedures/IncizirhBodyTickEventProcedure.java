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
 * Gives the living wearer of the Incizirh chestplate Water Breathing for 60 ticks.
 */
public class IncizirhBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on stderr, and the call returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IncizirhBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration 60 ticks is 3 seconds, and amplifier 0 is the first level. Non-living entities
		// are skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 0));
	}
}
