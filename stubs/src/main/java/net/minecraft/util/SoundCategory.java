// Stand-in (not the real Minecraft): the channel a sound plays on.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS, HOSTILE, NEUTRAL
}
