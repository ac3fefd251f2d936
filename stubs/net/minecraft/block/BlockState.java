// Stand-in for Minecraft 1.14.4, not the game's code: only what the betternether mod, its loader and tests call.
package net.minecraft.block;

/**
 * Holds only its block here, with none of the property values Minecraft's state carries.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
