// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

/**
 * Concrete and empty here, unlike Minecraft's EntityPlayer, which is abstract.
 */
public class EntityPlayer extends net.minecraft.entity.Entity {}
