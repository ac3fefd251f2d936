// Stand-in for Minecraft 1.14.4, not the game's code: only what the betternether mod, its loader and tests call.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Minecraft's Decoration has more stages.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
