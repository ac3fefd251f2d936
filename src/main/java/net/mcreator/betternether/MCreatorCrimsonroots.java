/*
 * Defines a plant block called crimsonroots and its item, and scatters it during world generation.
 * Generation is limited to one dimension and two biomes. initElements queues suppliers for the
 * block and the item; the item's supplier needs the block field to be injected first. init creates
 * one flower feature, which always yields the state from block.func_176223_P(), and adds it to
 * minecraft:nether and betternether:crimsonforest. Empty loot falls back to dropping a single copy
 * of the block.
 */
package net.mcreator.betternether;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetternether.ModElement.Tag
public class MCreatorCrimsonroots extends Elementsbetternether.ModElement {
	/**
	 * Injected by Forge's ObjectHolder once betternether:crimsonroots exists in the registry. It
	 * is null before then.
	 */
	@ObjectHolder("betternether:crimsonroots")
	public static final Block block = null;
	public MCreatorCrimsonroots(Elementsbetternether instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Suppliers only, nothing is constructed here. Invoking the item supplier before injection
		// throws a NullPointerException on block.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature object is created per call of init and reused for each matching biome.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			// Ignores the random source and the position, so every placement uses the same state.
			public BlockState func_202355_a(Random rand, BlockPos blockpos) {
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGen, Random rand, BlockPos pos, NoFeatureConfig config) {
				// only generate in the Netherplus dimension
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Checks identity against MCreatorNetherplus.type and returns false elsewhere, so
				// the matching biomes stay bare outside that dimension.
				if (dimensionType != MCreatorNetherplus.type)
					return false;
				return super.func_212245_a(world, chunkGen, rand, pos, config);
			}
		};
		// Walks all registered biomes and keeps only the two keys tested below. Calling init again
		// would attach a second copy.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Without a namespace this ResourceLocation means minecraft:nether.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("betternether:crimsonforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Uses the vegetal decoration stage, Placement.field_215017_c and a FrequencyConfig of
			// 20.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(20)));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151645_D).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_200951_a(0));
			setRegistryName("crimsonroots");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The regular loot takes precedence. Only when it is empty does this return one stack
			// built from the static field.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}

		/**
		 * The Nether plant type is returned unconditionally.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Nether;
		}
	}
}
