// Stand-in for Minecraft's Packet.
package net.minecraft.network;

/**
 * Empty here, unlike Minecraft's Packet, which declares read, write and process methods.
 */
public interface Packet<T> {}
