// Stand-in for Minecraft 1.14.4, not the game's code: only what the betternether mod, its loader and tests call.
package net.minecraft.potion;

/**
 * Empty here; Minecraft's effect has a type and color.
 */
public class Effect {
}
