/*
 * Defines one armor material for topaz and registers four ArmorItems (helmet, chestplate,
 * leggings, boots) that share it, differing only in slot and registry name. All four are queued as
 * suppliers in the combat tab and use the same two texture layers. Durability and protection are
 * looked up in per-slot tables by the slot's armor index.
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
public class TopazArmorItem extends ToaiModElements.ModElement {
	/**
	 * Forge injects each of the four fields from its registry name after registration; they are
	 * null until then.
	 */
	@ObjectHolder("toai:topaz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("toai:topaz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("toai:topaz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("toai:topaz_armor_boots")
	public static final Item boots = null;
	public TopazArmorItem(ToaiModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		// All four suppliers share this one material object, so an edit here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Slot indices run feet 0, legs 1, chest 2, head 3; times 15 this gives boots 195,
			// leggings 225, chestplate 240 and helmet 165.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Protection in the same order: boots 2, leggings 6, chestplate 5, helmet 2, for 15 in
			// total.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			// Enchantability of the armor.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Topaz repairs the armor; TopazItem.block is read whenever this runs.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}

			// Client-only, so the name is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topaz_armor";
			}

			// Toughness and knockback resistance are both zero.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture override means these paths, not the material name, decide what is drawn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2; every other slot selects layer 1.
				return "toai:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_chestplate"));
		// Leggings are the only piece whose texture rule yields the layer 2 image.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_leggings"));
		// Boots fall back to layer 1, since only LEGS switches the layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_boots"));
	}
}
