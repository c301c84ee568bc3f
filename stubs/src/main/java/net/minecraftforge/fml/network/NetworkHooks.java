// Stand-in (not the real Forge): network helpers; the stand-in has no networking.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Always throws here, unlike Forge, which builds a spawn packet.
		throw new UnsupportedOperationException("The stand-in host has no networking");
	}
}
