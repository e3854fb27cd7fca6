/*
 * Registers four armor items, one for each of the HEAD, CHEST, LEGS and FEET slots, and all four
 * share one armor material built inside initElements. Each item is wrapped in a supplier lambda,
 * so it is only constructed when that supplier is invoked. Forge then fills the four static holder
 * fields with the registered instances.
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
public class MythrilArmorItem extends ToaiModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these fields after registration, so they read
	 * null before that. Each holder path must match a name passed to setRegistryName below, or the
	 * field stays null.
	 */
	@ObjectHolder("toai:mythril_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("toai:mythril_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("toai:mythril_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("toai:mythril_armor_boots")
	public static final Item boots = null;

	public MythrilArmorItem(ToaiModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The lambdas below all capture this one material instance, so any value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 14. Index 0 gives
				// 13 * 14 = 182 and index 3 gives 11 * 14 = 154. An index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is indexed the same way as the one above, so index 2 yields 6 and
				// index 0 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is rebuilt on every call from whatever MythrilItem.block holds at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(MythrilItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mythril_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2. Every other slot, including the one passed
				// when the helmet renders, gets mythril_layer_1.png.
				return "toai:textures/models/armor/mythril_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/mythril_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/mythril_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/mythril_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_armor_boots"));
	}
}
