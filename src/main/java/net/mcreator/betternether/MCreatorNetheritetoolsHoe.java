/*
 * Registers one hoe item: initElements queues a supplier that builds a HoeItem on an anonymous
 * tier of constant values, and Forge injects the registered item into the item field.
 */
package net.mcreator.betternether;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetternether.ModElement.Tag
public class MCreatorNetheritetoolsHoe extends Elementsbetternether.ModElement {

	/**
	 * Forge fills this once betternether:netheritetoolshoe is registered and it is null before
	 * that.
	 */
	@ObjectHolder("betternether:netheritetoolshoe")
	public static final Item item = null;

	public MCreatorNetheritetoolsHoe(Elementsbetternether instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier list is invoked. The trailing empty
		// braces make an anonymous HoeItem subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads MCreatorNetheriteingot.item each time this method runs, not when the tier
				// is built.
				return Ingredient.func_193369_a(new ItemStack(MCreatorNetheriteingot.item, 1));
			}
		}, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netheritetoolshoe"));
	}
}
