// Stand-in (not the real Minecraft): puts the vanilla content the stand-in knows into the registries before mods load.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers only two blocks, five sounds and two biomes, far fewer than Minecraft's bootstrap.
 */
public class Bootstrap {
	private static boolean done;

	public static void register() {
		if (done)
			return;
		done = true;
		ForgeRegistries.BLOCKS.register(Blocks.field_150350_a);
		ForgeRegistries.BLOCKS.register(Blocks.field_150348_b);
		for (String sound : new String[] { "entity.generic.hurt", "entity.generic.death", "entity.arrow.shoot", "block.anvil.place", "block.anvil.break" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		ForgeRegistries.BIOMES.register(vanillaBiome(Biome.RainType.RAIN, Biome.Category.PLAINS, 0.8f, 0.4f).setRegistryName("plains"));
		ForgeRegistries.BIOMES.register(vanillaBiome(Biome.RainType.NONE, Biome.Category.DESERT, 2, 0).setRegistryName("desert"));
	}

	private static Biome vanillaBiome(Biome.RainType rain, Biome.Category category, float temperature, float downfall) {
		// Every surface layer is stone here, unlike vanilla plains (grass) and desert (sand).
		SurfaceBuilderConfig stone = new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
				Blocks.field_150348_b.func_176223_P());
		return new Biome(new Biome.Builder().func_205417_d(temperature).func_205421_a(0.125f).func_205420_b(0.05f).func_205414_c(downfall)
				.func_205415_a(rain).func_205419_a(category).func_222351_a(SurfaceBuilder.field_215396_G, stone)) {
		};
	}
}
