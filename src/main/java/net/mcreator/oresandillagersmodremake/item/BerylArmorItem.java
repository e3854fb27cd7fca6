/*
 * Builds one armor material and registers four ArmorItem pieces (helmet, chestplate, leggings,
 * boots) that all share it, with BerylItem.block as the repair item. Each piece goes into
 * elements.items as a supplier, so nothing is built until that list is consumed, and the four
 * static fields are filled afterwards by Forge's object holder injection. Each piece picks its
 * texture path from the slot it is worn in.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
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

@ToaiModElements.ModElement.Tag
public class BerylArmorItem extends ToaiModElements.ModElement {
	/**
	 * Each of these four fields starts null and is set by Forge injection to the item under its
	 * toai id, which must match the setRegistryName value given below.
	 */
	@ObjectHolder("toai:beryl_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("toai:beryl_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("toai:beryl_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("toai:beryl_armor_boots")
	public static final Item boots = null;

	public BerylArmorItem(ToaiModElements instance) {
		super(instance, 562);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so a change here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values and multiplies it by 15: index 0
				// gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so index 1 gives 6 and index 3 gives
				// 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BerylItem.block));
			}

			// Client-only, so this method is absent from a dedicated server and must not be called
			// from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beryl_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// LEGS maps to layer 2 and every other slot to layer 1, so the helmet gets
			// "toai:textures/models/armor/beryl_layer_1.png".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/beryl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beryl_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/beryl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beryl_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are worn in LEGS, so this override yields beryl_layer_2.png.
				return "toai:textures/models/armor/beryl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beryl_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/beryl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beryl_armor_boots"));
	}
}
