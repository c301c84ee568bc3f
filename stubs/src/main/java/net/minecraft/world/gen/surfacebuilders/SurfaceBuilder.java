// Stand-in (not the real Minecraft): a surface builder; the stand-in builds no terrain, so it is only named.
package net.minecraft.world.gen.surfacebuilders;

/**
 * Has no buildSurface, unlike vanilla's, so it lays nothing.
 */
public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
