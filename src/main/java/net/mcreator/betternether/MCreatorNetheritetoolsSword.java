/*
 * Registers one sword item through a deferred supplier that builds a SwordItem on a constant
 * anonymous tier; Forge then injects the registered sword into item.
 */
package net.mcreator.betternether;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetternether.ModElement.Tag
public class MCreatorNetheritetoolsSword extends Elementsbetternether.ModElement {

	/**
	 * Forge fills this once betternether:netheritetoolssword is registered and it is null before
	 * that.
	 */
	@ObjectHolder("betternether:netheritetoolssword")
	public static final Item item = null;

	public MCreatorNetheritetoolsSword(Elementsbetternether instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Only this tier value differs from the hoe's. The sword also goes into a different
			// ItemGroup field than the other three netherite tools.
			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("netheritetoolssword"));
	}
}
