/*
 * Checks where the mod's world-generation features are attached and when they succeed. Feature
 * lists are read per biome and decoration stage, then each feature is run in one world of the
 * Netherplus type and one of the vanilla nether type, and the block left at the target position
 * shows what it did. One counter gives every placement fresh columns, so no feature sees another's
 * output.
 */
package net.mcreator.betternether;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class GenerationTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static List<ConfiguredFeature<?>> features(String biome, GenerationStage.Decoration stage) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_203607_a(stage);
	}

	@Test
	public void plantsDecorateOnlyTheNetherBiomeAndOresEveryBiome() {
		// Five vegetation features on nether and none on plains, while every biome, vanilla ones
		// included, gets four ore features.
		assertEquals(5, features("nether", GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertTrue(features("plains", GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(4, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
	}

	@Test
	public void featuresPlaceOnlyInNetherplusAndOresReplaceOnlyStone() {
		World netherplus = new World(MCreatorNetherplus.type);
		World nether = new World(DimensionType.field_223228_b_);
		Random rand = new Random();
		Set<Block> plants = new HashSet<>();
		// Shared by both loops: plants use x 0 to 4, then each ore takes two fresh columns, 5 and
		// 6 for the first, 7 and 8 for the next.
		int x = 0;
		for (ConfiguredFeature<?> plant : features("nether", GenerationStage.Decoration.VEGETAL_DECORATION)) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			// The nether type must refuse and leave air, so success depends on the world's
			// dimension type, not the biome the feature came from.
			assertFalse(plant.func_222734_a(nether, null, rand, pos));
			assertSame(Blocks.field_150350_a, nether.func_180495_p(pos).func_177230_c());
			assertTrue(plant.func_222734_a(netherplus, null, rand, pos));
			plants.add(netherplus.func_180495_p(pos).func_177230_c());
		}
		assertEquals(new HashSet<>(Arrays.asList(MCreatorCrimsonfungi.block, MCreatorCrimsonroots.block, MCreatorWarpedfungi.block,
				MCreatorWarpedroots.block, MCreatorNethersprouts.block)), plants);

		Set<Block> ores = new HashSet<>();
		for (ConfiguredFeature<?> ore : features("plains", GenerationStage.Decoration.UNDERGROUND_ORES)) {
			BlockPos stone = new BlockPos(x++, 20, 0);
			BlockPos other = new BlockPos(x++, 20, 0);
			// Both worlds get stone in one column and the netherite block in the other, so each
			// check below changes only the world or only the target.
			for (World world : Arrays.asList(nether, netherplus)) {
				world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 2);
				world.func_180501_a(other, MCreatorNetheriteblock.block.func_176223_P(), 2);
			}
			assertFalse(ore.func_222734_a(nether, null, rand, stone));
			assertSame(Blocks.field_150348_b, nether.func_180495_p(stone).func_177230_c());
			assertFalse(ore.func_222734_a(netherplus, null, rand, other));
			assertSame(MCreatorNetheriteblock.block, netherplus.func_180495_p(other).func_177230_c());
			assertTrue(ore.func_222734_a(netherplus, null, rand, stone));
			ores.add(netherplus.func_180495_p(stone).func_177230_c());
		}
		assertEquals(new HashSet<>(Arrays.asList(MCreatorCrimsonstem.block, MCreatorWarpedstem.block, MCreatorWarpedwartblock.block,
				MCreatorWarpednylium.block)), ores);
	}
}
