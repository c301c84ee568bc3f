// Stand-in (not the real Minecraft): vanilla's default biome feature groups and feature configs. Each group is kept as one named
// feature under the stage it feeds (carvers under raw generation, as the stand-in has no carvers); none places anything.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig("default_flower");
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig("grass");
	public static final TreeFeatureConfig field_230129_h_ = new TreeFeatureConfig("birch_tree_with_more_beehives");
	public static final TreeFeatureConfig field_230131_m_ = new TreeFeatureConfig("fancy_tree_with_more_beehives");
	public static final TreeFeatureConfig field_230132_o_ = new TreeFeatureConfig("oak_tree_with_more_beehives");

	public static void func_222300_a(Biome biome) {
		addGroup(biome, GenerationStage.Decoration.RAW_GENERATION, "carvers");
	}

	public static void func_222295_c(Biome biome) {
		addGroup(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, "structures");
	}

	public static void func_222335_f(Biome biome) {
		addGroup(biome, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, "monster_rooms");
	}

	public static void func_222288_h(Biome biome) {
		addGroup(biome, GenerationStage.Decoration.UNDERGROUND_ORES, "ores");
	}

	public static void func_222333_d(Biome biome) {
		addGroup(biome, GenerationStage.Decoration.LOCAL_MODIFICATIONS, "lakes");
	}

	/**
	 * Adds one feature that places nothing, unlike vanilla, which adds the group's real carvers or
	 * configured features.
	 */
	private static void addGroup(Biome biome, GenerationStage.Decoration stage, String group) {
		biome.func_203611_a(stage, new Feature.NoTerrain<IFeatureConfig>(group).func_225566_b_(new IFeatureConfig() {
		}));
	}
}
