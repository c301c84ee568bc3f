// Stand-in (not the real Minecraft): the stages of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Lacks vanilla's UNDERGROUND_DECORATION and TOP_LAYER_MODIFICATION, so later ordinals
		 * differ.
		 */
		RAW_GENERATION, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
