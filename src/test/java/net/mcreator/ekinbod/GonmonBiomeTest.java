/*
 * One test checks the biome's whole setup. It covers its registry entry, its place in the spawn
 * and warm lists, its climate values and its surface blocks. It also checks its features per
 * generation stage and its first monster spawn entry.
 */
package net.mcreator.ekinbod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.ekinbod.block.OnomnnnnBlock;
import net.mcreator.ekinbod.entity.GonmonEntity;
import net.mcreator.ekinbod.world.biome.GonmonbiomeBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.ConfiguredRandomFeatureList;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

/** The Gonmon biome is registered and generated among the warm biomes with its surface, features and spawns. */
public class GonmonBiomeTest extends LoadedModTest {
	@Test
	public void gonmonBiomeIsAWarmSpawnBiomeWithItsSurfaceFeaturesAndSpawns() {
		Biome biome = GonmonbiomeBiome.biome;
		// The registry lookup must return the very instance held in the static field, not an equal
		// copy.
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ekinbod:gonmonbiome")), biome);
		assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
		// Filtering the warm list to this biome and collecting the weights checks two things: it
		// appears exactly once, and its weight is 20.
		assertEquals(Arrays.asList(20), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.biome == biome)
				.map(entry -> entry.itemWeight).collect(Collectors.toList()));

		assertEquals(0.5f, biome.getDefaultTemperature(), 0);
		assertEquals(0.5f, biome.getDownfall(), 0);
		assertEquals(0.1f, biome.getDepth(), 0);
		assertEquals(0.2f, biome.getScale(), 0);
		assertEquals(Biome.RainType.RAIN, biome.getPrecipitation());
		assertEquals(Biome.Category.NONE, biome.getCategory());
		assertEquals(-9305857, biome.getWaterColor());
		// Water and water fog use the same colour value.
		assertEquals(-9305857, biome.getWaterFogColor());
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.getSurfaceBuilderConfig();
		assertSame(OnomnnnnBlock.block, surface.top.func_177230_c());
		// Besides the top block, the under (filler) layer is checked; other surface fields are
		// not.
		assertSame(Blocks.field_150348_b, surface.under.func_177230_c());

		List<ConfiguredFeature<?, ?>> vegetal = biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Exactly three vegetal entries, in the order they were added. The first two use count
		// placements of 1 and 4, and the third is the random tree selector.
		assertEquals(3, vegetal.size());
		assertSame(Feature.field_227247_y_, vegetal.get(0).feature);
		assertSame(DefaultBiomeFeatures.field_226831_z_, vegetal.get(0).config);
		assertSame(Placement.field_215017_c, vegetal.get(0).placement.placement);
		assertEquals(1, ((FrequencyConfig) vegetal.get(0).placement.config).count);
		assertSame(Feature.field_227248_z_, vegetal.get(1).feature);
		assertEquals(4, ((FrequencyConfig) vegetal.get(1).placement.config).count);
		MultipleRandomFeatureConfig trees = (MultipleRandomFeatureConfig) vegetal.get(2).config;
		// The chances are tried in list order, 0.2 for the first entry and then 0.1; if neither is
		// picked, the default feature is placed instead.
		assertEquals(Arrays.asList(0.2f, 0.1f), trees.features.stream().map(tree -> tree.chance).collect(Collectors.toList()));
		ConfiguredRandomFeatureList<?> birch = trees.features.get(0);
		assertSame(DefaultBiomeFeatures.field_230129_h_, birch.feature.config);
		assertSame(DefaultBiomeFeatures.field_230132_o_, trees.defaultFeature.config);
		// Count 1 plus, with chance 0.1, one extra: one tree placement per chunk, sometimes two.
		AtSurfaceWithExtraConfig count = (AtSurfaceWithExtraConfig) vegetal.get(2).placement.config;
		assertEquals(1, count.count);
		assertEquals(0.1f, count.extraChance, 0);
		assertEquals(1, count.extraCount);
		// Only these five stages are checked, each for exactly one feature; stages not named here
		// are not checked.
		for (GenerationStage.Decoration stage : new GenerationStage.Decoration[] { GenerationStage.Decoration.RAW_GENERATION,
				GenerationStage.Decoration.SURFACE_STRUCTURES, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, GenerationStage.Decoration.UNDERGROUND_ORES,
				GenerationStage.Decoration.LOCAL_MODIFICATIONS })
			assertEquals(1, biome.getFeatures(stage).size());

		// Only the first monster entry is checked. MobsTest shows this biome's monster list also
		// holds mobs added by their own setup code.
		Biome.SpawnListEntry gonmon = biome.func_76747_a(EntityClassification.MONSTER).get(0);
		assertSame(GonmonEntity.entity, gonmon.entityType);
		assertEquals(2, gonmon.itemWeight);
		assertEquals(1, gonmon.minGroupCount);
		assertEquals(1, gonmon.maxGroupCount);
	}
}
