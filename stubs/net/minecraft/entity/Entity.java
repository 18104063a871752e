// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;

public class Entity {
    static int nextId;
    final int id = nextId++;
    public final Set<EntityPlayerMP> trackingPlayers = new HashSet<>();
    BlockPos pos = new BlockPos(0, 0, 0);
    public float field_70177_z, field_70125_A;

    public int func_145782_y() { return id; }
    public BlockPos func_180425_c() { return pos; }

    /**
     * Keeps only floored block coordinates, unlike Minecraft, which stores the exact doubles.
     */
    public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
        pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    public String toString() { return "entity " + id + " at " + pos + " rotation " + field_70177_z + "/" + field_70125_A; }
}
