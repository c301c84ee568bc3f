// Stand-in (not the real Minecraft): a placement's settings.
package net.minecraft.world.gen.placement;

/**
 * Lacks vanilla's serialize method.
 */
public interface IPlacementConfig {
}
