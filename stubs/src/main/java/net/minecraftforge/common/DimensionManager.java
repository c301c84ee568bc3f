// Stand-in (not the real Forge): gives each mod dimension its dimension type; the stand-in has no sky or terrain to set up for it.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/**
	 * Ignores type and hasSkyLight.
	 */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, boolean hasSkyLight) {
		DimensionType existing = DimensionType.byName(name);
		return existing != null ? existing : DimensionType.register(name);
	}
}
