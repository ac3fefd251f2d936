/*
 * Queues one plain ingot item under sortid 1 for the mod's item registration.
 */
package net.mcreator.betternether;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the netherite ingot, the repair item of the netherite tools and armor.
 */
@Elementsbetternether.ModElement.Tag
public class MCreatorNetheriteingot extends Elementsbetternether.ModElement {
	@ObjectHolder("betternether:netheriteingot")
	public static final Item item = null;
	public MCreatorNetheriteingot(Elementsbetternether instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Built only when the item registry event calls the supplier; the bare name gets Forge's
		// active mod namespace, giving betternether:netheriteingot, the holder's name.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("netheriteingot"));
	}
}
