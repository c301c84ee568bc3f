// Stand-in (not the real Minecraft): why a mob is being spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG
}
