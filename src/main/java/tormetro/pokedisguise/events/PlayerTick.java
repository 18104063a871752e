/*
 * Each server-side player tick, builds a move-and-look packet from the player's disguise and sends
 * it to every player tracking them, and to the player too when self-view is enabled. This keeps
 * the disguise entity on those clients in step with the real player's movement. Disguise state
 * comes from the shared PokeDisguise.disguisedPlayers map, which is keyed by player.
 */
package tormetro.pokedisguise.events;

import java.util.Set;

import tormetro.pokedisguise.ConfigRegistry;
import tormetro.pokedisguise.Helpers;
import tormetro.pokedisguise.PokeDisguise;
import tormetro.pokedisguise.objects.DisguisedPlayer;

import net.minecraft.entity.EntityTracker;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.Packet;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class PlayerTick {
    @SubscribeEvent
    public void PlayerTick(TickEvent.PlayerTickEvent event) {
        // Runs only in the start phase and only for server players, so client-side player objects
        // are skipped.
        if (event.phase == TickEvent.Phase.END || !(event.player instanceof EntityPlayerMP))
            return;

        EntityPlayerMP playerMP = (EntityPlayerMP) event.player;
        DisguisedPlayer disguisedPlayer = PokeDisguise.disguisedPlayers.get(playerMP);

        if (disguisedPlayer == null)
            return;

        EntityTracker entityTracker = playerMP.func_71121_q().func_73039_n();
        Set<? extends EntityPlayer> playerSet = entityTracker.getTrackingPlayers(playerMP);

        // Skips building a packet when nobody would receive it, meaning there are no trackers and
        // self-view is off.
        if (playerSet.isEmpty() && !ConfigRegistry.shouldPlayerSeeOwnDisguise)
            return;

        Packet<?> movementAndLook = Helpers.getEntityLookMovePacket(disguisedPlayer, playerMP);

        if(ConfigRegistry.shouldPlayerSeeOwnDisguise)
            playerMP.field_71135_a.func_147359_a(movementAndLook);

        for (EntityPlayer player : playerSet) {
            EntityPlayerMP trackerMP = (EntityPlayerMP) player;
            trackerMP.field_71135_a.func_147359_a(movementAndLook);
        }
    }
}
