// Stand-in (not the real Minecraft): a registered dimension type: the overworld, or a mod dimension's.
package net.minecraft.world.dimension;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	/**
	 * Only the overworld is predefined here, whereas Minecraft also has the nether and the end.
	 */
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"));
	private final ResourceLocation name;

	private DimensionType(ResourceLocation name) {
		this.name = name;
	}

	public static DimensionType register(ResourceLocation name) {
		if (REGISTRY.containsKey(name))
			throw new IllegalStateException("Dimension type " + name + " is already registered");
		DimensionType type = new DimensionType(name);
		REGISTRY.put(name, type);
		return type;
	}

	public static DimensionType byName(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public static Collection<DimensionType> getAll() {
		return REGISTRY.values();
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}
