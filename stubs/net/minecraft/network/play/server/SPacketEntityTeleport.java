// Stand-in for Minecraft's SPacketEntityTeleport.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;

/**
 * Keeps the entity itself, unlike Minecraft, which copies its id, position and rotation when
 * built.
 */
public record SPacketEntityTeleport(Entity entity) implements Packet<Object> {}
