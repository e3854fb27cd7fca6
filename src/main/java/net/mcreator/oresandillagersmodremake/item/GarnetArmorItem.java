/*
 * Defines one shared armor material and registers four ArmorItems built on it, one each for the
 * head, chest, legs and feet slots. Their registry names are garnet_armor_helmet,
 * garnet_armor_chestplate, garnet_armor_leggings and garnet_armor_boots. Each piece overrides
 * getArmorTexture to choose a texture layer by slot. The four static fields then receive the
 * registered items from Forge. The material is repaired with GarnetItem.block.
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
public class GarnetArmorItem extends ToaiModElements.ModElement {
	/**
	 * Each of the four holder fields below is injected by Forge with the item registered under the
	 * matching name, and each stays null until then.
	 */
	@ObjectHolder("toai:garnet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("toai:garnet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("toai:garnet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("toai:garnet_armor_boots")
	public static final Item boots = null;
	public GarnetArmorItem(ToaiModElements instance) {
		// Passes the elements instance and the fixed number 365 to the base element.
		super(instance, 365);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every armor
		// piece shares this single material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the value slot.func_188454_b() returns, then multiplies by
				// 15. Index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. A value outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above, without scaling: index 1 yields 6
				// and index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Makes a new Ingredient from GarnetItem.block on each call, so GarnetItem's holder
			// must already be filled.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(GarnetItem.block)});
			}

			// Forge strips this method from dedicated-server builds, so only client-side code can
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "garnet_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem subclass when invoked; this one is
		// bound to the HEAD slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, giving
				// "toai:textures/models/armor/garnet_layer_2.png". Every other slot gets
				// garnet_layer_1.png. The stack, entity and type arguments do not affect the
				// result.
				return "toai:textures/models/armor/" + "garnet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnet_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/" + "garnet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnet_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/" + "garnet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnet_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/" + "garnet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnet_armor_boots"));
	}
}
