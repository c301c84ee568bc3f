// Stand-in (not the real Minecraft): a network packet; the stand-in sends none.
package net.minecraft.network;

/**
 * No methods here; Minecraft's packets read, write and process.
 */
public interface IPacket<T> {
}
