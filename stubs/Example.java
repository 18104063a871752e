// Plays the server: loads the mod and posts the events.
import com.pixelmongenerations.common.entity.pixelmon.EntityPixelmon;
import net.minecraft.entity.player.*;
import net.minecraftforge.event.entity.player.PlayerEvent.*;
import net.minecraftforge.fml.common.gameevent.TickEvent.*;
import tormetro.pokedisguise.PokeDisguise;
import tormetro.pokedisguise.objects.DisguisedPlayer;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Example {
    public static void main(String[] args) throws Exception {
        new PokeDisguise();
        EntityPlayerMP disguised = new EntityPlayerMP(), other = new EntityPlayerMP();
        PokeDisguise.disguisedPlayers.put(disguised, new DisguisedPlayer(new EntityPixelmon()));
        disguised.func_70080_a(10.5, 64, -3.2, 90, 0);
        EVENT_BUS.post(new StartTracking(other, disguised));
        disguised.trackingPlayers.add(other);
        disguised.func_70080_a(12, 65, -1, 180, 10);
        EVENT_BUS.post(new PlayerTickEvent(Phase.START, disguised));
        EVENT_BUS.post(new PlayerTickEvent(Phase.START, new EntityPlayer()));
        EVENT_BUS.post(new StopTracking(other, disguised));
    }
}
