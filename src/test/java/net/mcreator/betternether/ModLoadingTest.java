/*
 * Checks what loading leaves behind: holder fields filled with entries of their own names, each
 * block paired with the item of the same name, block registration in sortid order, and Netherplus
 * bound to a nether-like dimension.
 */
package net.mcreator.betternether;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.NetherDimension;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersEveryEntryUnderItsHolderNameAndFillsTheHolder() throws Exception {
		int holders = 0;
		// Only the first scan-data entry is read, so the count covers that file's holders alone.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Holders are static fields, so get(null) reads them; one left unfilled is null and
			// fails at getRegistryName below.
			Object entry = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			assertEquals(holder.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) entry).getRegistryName().toString());
			// The block's func_199767_j item must be the very item registered under the block's
			// name, e.g. betternether:netheriteblock for both.
			if (entry instanceof Block)
				assertSame(((Block) entry).func_199767_j(), ForgeRegistries.ITEMS.getValue(((Block) entry).getRegistryName()));
			holders++;
		}
		// 11 blocks, 5 tools, 4 armor pieces, the ingot and the dimension
		assertEquals(22, holders);
	}

	@Test
	public void elementsAddTheirBlocksInSortidOrder() {
		List<String> blocks = ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString())
				.filter(name -> name.startsWith("betternether:")).collect(Collectors.toList());
		// Expected order follows sortid, since elements queue block suppliers in that order and
		// registerAll keeps list order.
		assertEquals(Arrays.asList("betternether:crimsonstem", "betternether:crimsonniylum", "betternether:warpednylium", "betternether:warpedstem",
				"betternether:warpedwartblock", "betternether:netheriteblock", "betternether:warpedfungi", "betternether:crimsonfungi",
				"betternether:warpedroots", "betternether:crimsonroots", "betternether:nethersprouts"), blocks);
	}

	@Test
	public void netherplusIsRegisteredAsANetherLikeDimension() {
		// Must be the same object a name lookup returns, so the stored type is the registered one.
		assertSame(DimensionType.func_193417_a(new ResourceLocation("betternether:netherplus")), MCreatorNetherplus.type);
		assertTrue(new World(MCreatorNetherplus.type).func_201675_m() instanceof NetherDimension);
	}
}
