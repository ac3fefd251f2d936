/*
 * Defines a four-piece armor set: helmet, body, legs and boots. All four pieces share one armor
 * material built inside initElements. The material answers per-slot queries from fixed four-entry
 * tables, looks its sound up in the registry by name, and repairs with the netherite ingot item.
 * Each piece is queued as a supplier with its own registry name, and the static fields are filled
 * by Forge's ObjectHolder after registration. Each piece picks its texture file by the slot being
 * rendered.
 */
package net.mcreator.betternether;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetternether.ModElement.Tag
public class MCreatorNetheritearmor extends Elementsbetternether.ModElement {
	/**
	 * Each of these four fields is null until Forge's ObjectHolder injects the item registered
	 * under the matching name below.
	 */
	@ObjectHolder("betternether:netheritearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("betternether:netheritearmorbody")
	public static final Item body = null;
	@ObjectHolder("betternether:netheritearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("betternether:netheritearmorboots")
	public static final Item boots = null;
	public MCreatorNetheritearmor(Elementsbetternether instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// One material instance is created per call and captured by all four piece suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table with slot.func_188454_b() and multiplies the entry by 100. For
				// example, index 2 gives 16 * 100 = 1600. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 1 returns 5 and index 3 returns 2.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up in SOUND_EVENTS by name on each call instead of caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betternether:netherite1"));
			}

			@Override
			public Ingredient func_200898_c() {
				// MCreatorNetheriteingot.item is read when this method runs, not when the material
				// is created.
				return Ingredient.func_193369_a(new ItemStack(MCreatorNetheriteingot.item, 1));
			}

			// Annotated for the client distribution only. It returns the plain string
			// netheritearmor.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netheritearmor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		// Each piece is built lazily by its supplier, with the shared material, the same item
		// group and a registry name that matches one holder field above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on the piece: LEGS gives
				// netherite__layer_2.png and every other slot gives netherite__layer_1.png.
				return "betternether:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheritearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betternether:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheritearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betternether:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheritearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betternether:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheritearmorboots"));
	}
}
