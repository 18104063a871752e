// Stand-in for Forge's TickEvent.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public interface TickEvent {
    enum Phase { START, END }

    /**
     * Has no side field, unlike Forge's PlayerTickEvent.
     */
    class PlayerTickEvent {
        public final Phase phase;
        public final EntityPlayer player;

        public PlayerTickEvent(Phase phase, EntityPlayer player) { this.phase = phase; this.player = player; }
    }
}
