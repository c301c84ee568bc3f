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
 * Gives the living wearer of the Cekin chestplate Strength II for 60 ticks.
 */
public class CekinarmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on stderr, and the call returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CekinarmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration 60 ticks is 3 seconds. Amplifier 1 is the second level, since levels count from
		// 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
	}
}
