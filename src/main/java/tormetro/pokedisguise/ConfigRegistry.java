/*
 * Holds one mutable static boolean setting, on by default, for the whole mod.
 */
package tormetro.pokedisguise;

public class ConfigRegistry {
    public static boolean shouldPlayerSeeOwnDisguise = true;
}
