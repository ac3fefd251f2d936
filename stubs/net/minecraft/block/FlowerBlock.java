// Stand-in for Minecraft 1.14.4, not the game's code: only what the betternether mod, its loader and tests call.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraftforge.common.IPlantable;

public class FlowerBlock extends Block implements IPlantable {
	/**
	 * Effect and duration are dropped here; Minecraft keeps them.
	 */
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
	}
}
