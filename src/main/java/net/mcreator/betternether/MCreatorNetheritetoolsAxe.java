/*
 * Defines an axe item called netheritetoolsaxe from an anonymous item tier made of fixed
 * constants. The tier's repair ingredient is the netherite ingot item, and the axe is queued as a
 * supplier for registration.
 */
package net.mcreator.betternether;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetternether.ModElement.Tag
public class MCreatorNetheritetoolsAxe extends Elementsbetternether.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the item registered as
	 * betternether:netheritetoolsaxe.
	 */
	@ObjectHolder("betternether:netheritetoolsaxe")
	public static final Item item = null;
	public MCreatorNetheritetoolsAxe(Elementsbetternether instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each invocation builds a new tier and a new
		// axe. The tier's methods return fixed values: 2031, 6f, 8f, 2 and 30. The axe constructor
		// also receives 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			// MCreatorNetheriteingot.item is read each time this method is called, not when the
			// tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorNetheriteingot.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netheritetoolsaxe"));
	}
}
