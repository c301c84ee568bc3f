// Stand-in (not the real Minecraft): a feature's settings.
package net.minecraft.world.gen.feature;

/**
 * Lacks vanilla's serialize method.
 */
public interface IFeatureConfig {
}
