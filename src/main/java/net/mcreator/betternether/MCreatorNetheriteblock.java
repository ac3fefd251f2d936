/*
 * Defines a metal block called netheriteblock and its item. The block counts as a beacon base at
 * any position. When its loot table yields nothing, breaking it drops one copy of itself.
 */
package net.mcreator.betternether;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetternether.ModElement.Tag
public class MCreatorNetheriteblock extends Elementsbetternether.ModElement {
	/**
	 * Forge's ObjectHolder injects betternether:netheriteblock here after registration. It is null
	 * before that.
	 */
	@ObjectHolder("betternether:netheriteblock")
	public static final Block block = null;
	public MCreatorNetheriteblock(Elementsbetternether instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The item supplier dereferences block when invoked, so the block must already be
		// registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("netheriteblock");
		}

		/**
		 * Returns true for every state, world, position and beacon, without any further checks.
		 */
		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list is returned as it is. An empty one becomes a single stack of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
