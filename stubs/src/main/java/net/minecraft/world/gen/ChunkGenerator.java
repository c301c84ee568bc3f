// Stand-in (not the real Minecraft): a chunk generator; the stand-in generates no chunks, so features are placed without one.
package net.minecraft.world.gen;

/**
 * Empty, unlike vanilla's chunk generator, which builds terrain.
 */
public class ChunkGenerator {
}
