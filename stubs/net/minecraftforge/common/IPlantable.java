// Stand-in for Forge for Minecraft 1.14.4, not Forge's code: only what the betternether mod, its loader and tests call.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	/** Forge's fallback for a plant that names no type of its own. */
	default PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}
