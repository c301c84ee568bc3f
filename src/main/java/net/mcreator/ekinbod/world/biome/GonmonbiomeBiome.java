/*
 * Defines a biome and registers it in two stages. initElements queues a supplier for CustomBiome,
 * and Forge injects the registered instance into the ObjectHolder field. Common setup then hands
 * that instance to BiomeManager as a spawn biome and as a WARM entry. CustomBiome fixes its
 * climate and surface, adds default and extra vegetation, and lists GonmonEntity as a monster
 * spawn.
 */
package net.mcreator.ekinbod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.block.OnomnnnnBlock;
import net.mcreator.ekinbod.entity.GonmonEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class GonmonbiomeBiome extends EkinbodModElements.ModElement {
	@ObjectHolder("ekinbod:gonmonbiome")
	public static final CustomBiome biome = null;
	public GonmonbiomeBiome(EkinbodModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during common setup, after registry events have filled the biome field that both
		// BiomeManager calls receive.
		BiomeManager.addSpawnBiome(biome);
		// Weight 20 is this entry's relative chance against the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes top, under and underwater states in that order, so
			// OnomnnnnBlock forms the top layer.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-9305857).func_205413_b(-9305857)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(OnomnnnnBlock.block.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
									Blocks.field_150348_b.func_176223_P())));
			// Must match the path in the ekinbod:gonmonbiome ObjectHolder, or the biome field is
			// never filled.
			setRegistryName("gonmonbiome");

			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);

			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Each chance is tried in list order before the default is used. The 0.2 entry is
			// placed 20% of the time, the 0.1 entry 0.8×0.1 = 8%, and the default the remaining
			// 72%. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one attempt, with a 10% chance of
			// one more.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));

			// Weight 2 is relative to other monster entries; the min and max of 1 spawn
			// GonmonEntity singly.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(GonmonEntity.entity, 2, 1, 1));
		}
	}
}
