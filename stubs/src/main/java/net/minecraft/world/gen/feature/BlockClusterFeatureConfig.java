// Stand-in (not the real Minecraft): a patch's settings, known by name.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	private final String name;

	/**
	 * Takes only a name, unlike vanilla's block and placement settings.
	 */
	public BlockClusterFeatureConfig(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
