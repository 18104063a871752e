/*
 * Makes a Pixelmon entity stand in for a player on clients: one method moves the disguise onto the
 * player and returns a teleport packet, and the other sends the entity's spawn packet to one
 * player.
 */
package tormetro.pokedisguise;

import com.pixelmongenerations.common.entity.pixelmon.EntityPixelmon;

import tormetro.pokedisguise.objects.DisguisedPlayer;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.SPacketEntityTeleport;
import net.minecraft.network.play.server.SPacketSpawnMob;
import net.minecraft.util.math.BlockPos;

public class Helpers {
    public static Packet<?> getEntityLookMovePacket(DisguisedPlayer disguisedPlayer, EntityPlayerMP playerMP) {
        EntityPixelmon disguisedEntity = disguisedPlayer.getDisguisedEntity();
        // The block position drops fractions, so a player at x 10.5, z -3.2 puts the disguise at x
        // 10, z -4.
        BlockPos pos = playerMP.func_180425_c();
        disguisedEntity.func_70080_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), playerMP.field_70177_z, playerMP.field_70125_A);
        return new SPacketEntityTeleport(disguisedEntity);
    }

    public static void SendFakePokemon(EntityPlayerMP playerMP, EntityPixelmon entity) {
        playerMP.field_71135_a.func_147359_a(new SPacketSpawnMob(entity));
    }
}
