// Stand-in (not the real Minecraft): what a surface builder lays.
package net.minecraft.world.gen.surfacebuilders;

/**
 * Lacks vanilla's getTop and getUnder methods.
 */
public interface ISurfaceBuilderConfig {
}
