// Stand-in for Minecraft's SPacketDestroyEntities.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

/**
 * Holds one id, unlike Minecraft's packet, which takes any number of ids.
 */
public record SPacketDestroyEntities(int entityId) implements Packet<Object> {}
