/*
 * Defines a solid block called crimsonstem and its item, and generates it as veins in every biome,
 * but only in one dimension. initElements queues the block and item suppliers, and the item
 * supplier needs the block to be injected first. init registers one ore feature per biome. The
 * feature replaces only states of one particular block and declines to run outside
 * MCreatorNetherplus.type. Breaking the block drops one copy of itself when its loot table yields
 * nothing.
 */
package net.mcreator.betternether;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetternether.ModElement.Tag
public class MCreatorCrimsonstem extends Elementsbetternether.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered betternether:crimsonstem block here. It is null
	 * before registration.
	 */
	@ObjectHolder("betternether:crimsonstem")
	public static final Block block = null;
	public MCreatorCrimsonstem(Elementsbetternether instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The item supplier reads block when it is invoked, so block registration and injection
		// must come first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("crimsonstem");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// One stack of this block is returned only when the loot table gave an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets the feature, with no key filter, in the underground ores
		// stage. Each biome receives its own feature instance. The config is built eagerly, so
		// block.func_176223_P() runs during init and needs the injected block.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator chunkGen, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the Netherplus dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Identity check against MCreatorNetherplus.type. Any other dimension gets
					// false and no vein, whatever the biome.
					if (dimensionType != MCreatorNetherplus.type)
						return false;
					return super.func_212245_a(world, chunkGen, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("crimsonstem", "crimsonstem",
					state -> {
						// Compares blocks rather than full states, so any state of the block
						// behind Blocks.field_150348_b can be replaced, whatever its properties.
						// The config then passes size 16, Placement.field_215028_n and a
						// CountRangeConfig of 10, 0, 0 and 64.
						return state.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 16), Placement.field_215028_n,
					new CountRangeConfig(10, 0, 0, 64)));
	}
}
