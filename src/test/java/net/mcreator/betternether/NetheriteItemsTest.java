/*
 * Checks netherite tool and armor stats through the tier and material objects the items hold,
 * including the repair ingredient, the equip sound the element set registers and armor texture
 * paths that must resolve to resources on the classpath.
 */
package net.mcreator.betternether;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class NetheriteItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void toolTiersAreRepairedWithTheIngot() {
		// tool, attack damage, harvest level
		Object[][] tools = { { MCreatorNetheritetoolsAxe.item, 8f, 2 }, { MCreatorNetheritetoolsHoe.item, -1f, 2 },
				{ MCreatorNetheritetoolsPickaxe.item, 4f, 3 }, { MCreatorNetheritetoolsShovel.item, 4.5f, 2 },
				{ MCreatorNetheritetoolsSword.item, 6f, 2 } };
		for (Object[] tool : tools) {
			IItemTier tier = ((TieredItem) tool[0]).func_200891_d();
			assertEquals(2031, tier.func_200926_a());
			assertEquals(6f, tier.func_200928_b(), 0);
			// Durability, speed and enchantability are shared, but damage and harvest level differ
			// per tool, so each tool needs its own tier: the pickaxe expects 4f and 3, the hoe -1f
			// and 2.
			assertEquals((float) tool[1], tier.func_200929_c(), 0);
			assertEquals((int) tool[2], tier.func_200925_d());
			assertEquals(30, tier.func_200927_e());
			assertTrue(tier.func_200924_f().test(new ItemStack(MCreatorNetheriteingot.item, 1)));
			// Only the ingot repairs; a netherite block stack, whose item is the block's, must not
			// match.
			assertFalse(tier.func_200924_f().test(new ItemStack(MCreatorNetheriteblock.block, 1)));
		}
	}

	@Test
	public void armorSharesTheNetheriteMaterialAndItsTextures() {
		IArmorMaterial material = ((ArmorItem) MCreatorNetheritearmor.helmet).func_200880_d();
		assertSame(material, ((ArmorItem) MCreatorNetheritearmor.legs).func_200880_d());
		// Indexed by func_188454_b, FEET 0 to HEAD 3, so feet expect 1300 durability and 2
		// protection, chest 1600 and 6.
		int[] durability = { 1300, 1500, 1600, 1100 };
		int[] protection = { 2, 5, 6, 2 };
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			assertEquals(durability[slot.func_188454_b()], material.func_200896_a(slot));
			assertEquals(protection[slot.func_188454_b()], material.func_200902_b(slot));
		}
		assertEquals(30, material.func_200900_a());
		assertEquals(3f, material.func_200901_e(), 0);
		assertNotNull(material.func_200899_b());
		// Must be the very object registered as betternether:netherite1, not just an equal sound.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betternether:netherite1")), material.func_200899_b());
		assertTrue(material.func_200898_c().test(new ItemStack(MCreatorNetheriteingot.item, 1)));

		String legs = MCreatorNetheritearmor.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null);
		String helmet = MCreatorNetheritearmor.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null);
		assertTrue(legs.endsWith("layer_2.png") && helmet.endsWith("layer_1.png"));
		// A texture string ns:path is looked up as /assets/ns/path, so the file must ship with the
		// resources.
		for (String texture : new String[] { legs, helmet })
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}
}
