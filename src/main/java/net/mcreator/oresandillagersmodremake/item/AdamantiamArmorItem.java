/*
 * Registers four armor pieces (head, chest, legs, feet) that share one armor material built in
 * initElements, with per-slot numbers taken from fixed four-entry tables. Each piece is queued as
 * a supplier, so its ArmorItem is built only when that supplier is called, and Forge later fills
 * the static fields by registry name. All four pieces pick between the same two texture files,
 * based only on whether the slot being drawn is LEGS.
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
public class AdamantiamArmorItem extends ToaiModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration; the path after "toai:" must equal the
	 * setRegistryName value in initElements, or the field is never filled.
	 */
	@ObjectHolder("toai:adamantiam_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("toai:adamantiam_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("toai:adamantiam_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("toai:adamantiam_armor_boots")
	public static final Item boots = null;
	public AdamantiamArmorItem(ToaiModElements instance) {
		super(instance, 541);
	}

	@Override
	public void initElements() {
		// Every supplier below captures this one instance, so a change here changes all four
		// pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index, so that index must be 0 to 3;
				// for index 1 the result is 15 * 17 = 255, and for index 2 it is 16 * 17 = 272.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, so each table position lines up
				// with the matching position there.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads AdamantiamItem.block each time it is called, so it only sees the
				// registered item once Forge has filled that field.
				return Ingredient.func_193369_a(new ItemStack(AdamantiamItem.block, 1));
			}

			// Marked client-only for Forge, so code that runs on a dedicated server cannot call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamantiam_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings drawn in the LEGS slot get adamantiam_layer_2.png; every other
				// slot, such as HEAD for the helmet, gets adamantiam_layer_1.png. The same
				// override is repeated in all four pieces.
				return "toai:textures/models/armor/adamantiam_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantiam_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/adamantiam_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantiam_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/adamantiam_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantiam_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/adamantiam_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantiam_armor_boots"));
	}
}
