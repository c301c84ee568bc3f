// Stand-in (not the real Minecraft): a tree's settings, known by name.
package net.minecraft.world.gen.feature;

public class TreeFeatureConfig implements IFeatureConfig {
	private final String name;

	/**
	 * Takes only a name, unlike vanilla's trunk, leaves and shape settings.
	 */
	public TreeFeatureConfig(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
