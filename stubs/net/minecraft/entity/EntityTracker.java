// Stand-in for Minecraft's EntityTracker.
package net.minecraft.entity;

import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;

public class EntityTracker {
    public Set<EntityPlayerMP> getTrackingPlayers(Entity entity) { return entity.trackingPlayers; }
}
