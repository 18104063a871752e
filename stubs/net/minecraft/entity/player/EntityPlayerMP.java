// Stand-in for Minecraft's EntityPlayerMP.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityTracker;
import net.minecraft.network.Packet;

public class EntityPlayerMP extends EntityPlayer {
    static final WorldServer WORLD = new WorldServer(new EntityTracker());
    public final NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer();

    public WorldServer func_71121_q() { return WORLD; }

    public record WorldServer(EntityTracker func_73039_n) {}

    public class NetHandlerPlayServer {
        /**
         * Prints the packet instead of sending it over the player's network connection.
         */
        public void func_147359_a(Packet<?> packet) { System.out.println("to player " + func_145782_y() + ": " + packet); }
    }
}
