package net.mcreator.ekinbod.procedures;

import java.util.Map;

/**
 * Runs each tick the Incizirh leggings are worn. Its caller hands it no input, so there is nothing for it to act on.
 */
public class IncizirhLeggingsTickEventProcedure {
	/**
	 * The dependencies map is never read, so any map, even an empty one, has no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
