/*
 * Keeps a disguised player's fake Pixelmon entity shown on the clients that track that player.
 * When tracking starts, the disguise entity is moved to the player and sent to the new viewer.
 * When tracking stops, a destroy packet for that entity's id removes it from that viewer. Both
 * handlers look up the shared disguisedPlayers map by target and ignore targets that are not
 * disguised players.
 */
package tormetro.pokedisguise.events;

import com.pixelmongenerations.common.entity.pixelmon.EntityPixelmon;

import tormetro.pokedisguise.Helpers;
import tormetro.pokedisguise.PokeDisguise;
import tormetro.pokedisguise.objects.DisguisedPlayer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.play.server.SPacketDestroyEntities;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class TrackingEntity {

    @SubscribeEvent
    public void startTrackingEvent(PlayerEvent.StartTracking event) {
        EntityPlayerMP trackingPlayer = (EntityPlayerMP) event.getEntityPlayer();
        Entity target = event.getTarget();

        if (target instanceof EntityPlayerMP) {
            DisguisedPlayer disguisedPlayer = PokeDisguise.disguisedPlayers.get(target);

            if(disguisedPlayer != null){
                EntityPlayerMP playerMP = (EntityPlayerMP) target;
                EntityPixelmon disguisedEntity = disguisedPlayer.getDisguisedEntity();

                // Moves the disguise entity to the target player's coordinates and rotation before
                // sending, so the new viewer sees it where the player stands and facing the same
                // way.
                disguisedEntity.func_70080_a(
                        playerMP.func_180425_c().func_177958_n(),
                        playerMP.func_180425_c().func_177956_o(),
                        playerMP.func_180425_c().func_177952_p(),
                        playerMP.field_70177_z,
                        playerMP.field_70125_A
                );

                Helpers.SendFakePokemon(trackingPlayer, disguisedEntity);
            }
        }
    }

    @SubscribeEvent
    public void stopTrackingEvent(PlayerEvent.StopTracking event){
        EntityPlayerMP trackingPlayer = (EntityPlayerMP) event.getEntityPlayer();
        Entity target = event.getTarget();
        if (target instanceof EntityPlayerMP) {
            DisguisedPlayer disguisedPlayer = PokeDisguise.disguisedPlayers.get(target);
            if(disguisedPlayer != null){
                // Only the player who stopped tracking gets the destroy packet, so other viewers
                // keep seeing the disguise.
                trackingPlayer.field_71135_a.func_147359_a(new SPacketDestroyEntities(disguisedPlayer.getDisguisedEntity().func_145782_y()));
            }
        }
    }
}
