// Stand-in (not the real Minecraft): a particle kind.
package net.minecraft.particles;

public interface IParticleData {
}
