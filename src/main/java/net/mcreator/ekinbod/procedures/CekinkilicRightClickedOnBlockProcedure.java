package net.mcreator.ekinbod.procedures;

import java.util.Map;

/**
 * Runs when Cekinkilic is used on a block. Its caller hands it no input, so there is nothing for it to act on.
 */
public class CekinkilicRightClickedOnBlockProcedure {
	/**
	 * The map is never read, so even a null argument passes without error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
