// Stand-in for Forge for Minecraft 1.14.4, not Forge's code: only what the betternether mod, its loader and tests call.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event also carries cancellation and a result.
 */
public class Event {
}
