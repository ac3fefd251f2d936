/*
 * Checks block behaviour after a full mod load, calling the rule methods with null world and
 * position, so each answer must come from the block alone.
 */
package net.mcreator.betternether;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockRulesTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class, so every test reads the same registered blocks and filled holders.
		ModLoader.load();
	}

	@Test
	public void plantsAreNetherPlantsThatBothNyliaHold() {
		for (Block plant : Arrays.asList(MCreatorCrimsonfungi.block, MCreatorCrimsonroots.block, MCreatorWarpedfungi.block, MCreatorWarpedroots.block,
				MCreatorNethersprouts.block)) {
			assertEquals(PlantType.Nether, ((IPlantable) plant).getPlantType(null, null));
			// Every plant must be held by both nylium blocks, each asked in its default state with
			// UP as the facing.
			for (Block nylium : Arrays.asList(MCreatorCrimsonniylum.block, MCreatorWarpednylium.block))
				assertTrue(nylium.canSustainPlant(nylium.func_176223_P(), null, null, Direction.UP, (IPlantable) plant));
		}
	}

	@Test
	public void netheriteBlockIsABeaconBase() {
		assertTrue(MCreatorNetheriteblock.block.isBeaconBase(MCreatorNetheriteblock.block.func_176223_P(), null, null, null));
	}

	@Test
	public void blocksWithoutLootDropOneOfThemselves() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Blocks of other namespaces registered in the same run are skipped.
			if (!block.getRegistryName().toString().startsWith("betternether:"))
				continue;
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}
}
