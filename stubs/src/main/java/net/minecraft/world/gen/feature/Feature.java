// Stand-in (not the real Minecraft): a kind of world feature.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new NoTerrain<>("flower");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new NoTerrain<>("random_patch");
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new NoTerrain<>("random_selector");
	public static final Feature<TreeFeatureConfig> field_202301_A = new NoTerrain<>("normal_tree");
	public static final Feature<TreeFeatureConfig> field_202339_q = new NoTerrain<>("fancy_tree");

	/**
	 * The deserializer is ignored here, unlike Minecraft, which keeps it to read configs.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configDeserializer) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	/** A vanilla feature kept by name: the stand-in generates no terrain, so it places nothing. */
	public static class NoTerrain<FC extends IFeatureConfig> extends Feature<FC> {
		private final String name;

		public NoTerrain(String name) {
			super(null);
			this.name = name;
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
			return false;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
