package net.mcreator.ekinbod.world.biome;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.block.Cekinblogu1Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/**
 * The biome of the Cekinportal dimension, laid with Cekinblogu1. It is not added to the overworld
 * biome lists; the mod's ores and mobs add themselves to it on setup. CekinnetherBiome registers a
 * second biome of the same kind.
 */
@EkinbodModElements.ModElement.Tag
public class CekinbiomeBiome extends EkinbodModElements.ModElement {
	public CekinbiomeBiome(EkinbodModElements instance) {
		// 24 is this element's sort id. Elements are kept in non-decreasing sortid order.
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The supplier builds the biome only when the biomes are registered, not when this element
		// is made.
		elements.biomes.add(() -> new CustomBiome().setRegistryName("cekinbiome"));
	}

	/**
	 * Package-private so that CekinnetherBiome can build a second instance under its own name.
	 */
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The top, under and underwater layers all take Cekinblogu1's default state, so the
			// surface is that one block throughout.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-9305857).func_205413_b(-9305857)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Cekinblogu1Block.block.func_176223_P(),
							Cekinblogu1Block.block.func_176223_P(), Cekinblogu1Block.block.func_176223_P())));
		}
	}
}
