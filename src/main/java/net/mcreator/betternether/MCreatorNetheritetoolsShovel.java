/*
 * Registers one shovel item: a deferred supplier builds a ShovelItem on a constant anonymous tier,
 * and the registered instance is injected into item under betternether:netheritetoolsshovel.
 */
package net.mcreator.betternether;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetternether.ModElement.Tag
public class MCreatorNetheritetoolsShovel extends Elementsbetternether.ModElement {

	/**
	 * Forge fills this once betternether:netheritetoolsshovel is registered and it is null before
	 * that.
	 */
	@ObjectHolder("betternether:netheritetoolsshovel")
	public static final Item item = null;

	public MCreatorNetheritetoolsShovel(Elementsbetternether instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Only this tier value sets the shovel apart from the hoe's tier. The rest, including
			// the ingot ingredient, repeat the hoe's numbers.
			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorNetheriteingot.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netheritetoolsshovel"));
	}
}
