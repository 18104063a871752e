// Stand-in for Minecraft's SPacketSpawnMob.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;

/**
 * Keeps any Entity, unlike Minecraft, which needs a living entity and copies its state when built.
 */
public record SPacketSpawnMob(Entity entity) implements Packet<Object> {}
