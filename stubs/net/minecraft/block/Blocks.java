// Stand-in for Minecraft 1.14.4, not the game's code: only what the betternether mod, its loader and tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Only air and stone exist in this stub, unlike Minecraft's full list.
	 */
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");

	private static Block register(String name) {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
