// Stand-in (not the real Forge): network messages; the stand-in has no networking, so a spawn message is never built.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
