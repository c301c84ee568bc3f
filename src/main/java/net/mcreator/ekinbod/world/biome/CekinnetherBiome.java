package net.mcreator.ekinbod.world.biome;

import net.mcreator.ekinbod.EkinbodModElements;

/**
 * The second biome that Cekingardiyan spawns in, of the same kind as CekinbiomeBiome. It is not
 * added to the overworld biome lists.
 */
@EkinbodModElements.ModElement.Tag
public class CekinnetherBiome extends EkinbodModElements.ModElement {
	public CekinnetherBiome(EkinbodModElements instance) {
		// 199 is this element's sort id, so it comes after CekinbiomeBiome's 24.
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// This builds a new CustomBiome rather than reusing cekinbiome's, because a registry entry
		// can carry only one registry name.
		elements.biomes.add(() -> new CekinbiomeBiome.CustomBiome().setRegistryName("cekinnether"));
	}
}
