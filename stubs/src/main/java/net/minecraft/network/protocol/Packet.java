// Stand-in of Minecraft 1.20.1: Packet, a message to a listener.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
