/*
 * Registers the tick and tracking handlers on the Forge event bus when the mod is constructed, and
 * holds the global map from each player to the disguise that those handlers share.
 */
package tormetro.pokedisguise;

import java.util.HashMap;
import java.util.Map;

import tormetro.pokedisguise.events.PlayerTick;
import tormetro.pokedisguise.events.TrackingEntity;
import tormetro.pokedisguise.objects.DisguisedPlayer;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "pokedisguise")
public class PokeDisguise {
    public static Map<EntityPlayerMP, DisguisedPlayer> disguisedPlayers = new HashMap<>();

    public PokeDisguise() {
        MinecraftForge.EVENT_BUS.register(new PlayerTick());
        MinecraftForge.EVENT_BUS.register(new TrackingEntity());
    }
}
