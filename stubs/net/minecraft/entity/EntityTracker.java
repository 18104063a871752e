// Stand-in for Minecraft's EntityTracker.
package net.minecraft.entity;

import java.util.Set;

public class EntityTracker {
    /**
     * Reads a set kept on the entity, unlike Minecraft, which looks up the tracker's own entry.
     */
    public Set<? extends net.minecraft.entity.player.EntityPlayer> getTrackingPlayers(Entity entity) { return entity.trackingPlayers; }
}
