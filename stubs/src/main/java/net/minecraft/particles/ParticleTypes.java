// Stand-in (not the real Minecraft): the particle kinds the mod uses.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197612_e = new BasicParticleType("bubble");
	public static final BasicParticleType field_218423_k = new BasicParticleType("falling_lava");
}
