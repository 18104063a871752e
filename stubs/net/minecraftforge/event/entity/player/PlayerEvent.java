// Stand-in for Forge's PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Unlike Forge, where PlayerEvent is an Event class, these are plain records.
 */
public interface PlayerEvent {
    record StartTracking(EntityPlayer getEntityPlayer, Entity getTarget) {}
    record StopTracking(EntityPlayer getEntityPlayer, Entity getTarget) {}
}
