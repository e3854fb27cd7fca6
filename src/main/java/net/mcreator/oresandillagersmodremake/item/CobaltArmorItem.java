/*
 * Defines one armor material for cobalt and adds four ArmorItem suppliers, for the HEAD, CHEST,
 * LEGS and FEET slots, that all share it. Per-slot numbers come from four-entry arrays indexed by
 * the slot's func_188454_b value. The ingredient is built from the cobalt item, and every piece
 * computes its texture path from the slot argument. The four static holders then receive the
 * registered items by name.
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
public class CobaltArmorItem extends ToaiModElements.ModElement {
	/**
	 * Null in source. Forge's ObjectHolder injection sets each of these four fields to the item
	 * registered under the matching toai name, so they read null until registration completes.
	 */
	@ObjectHolder("toai:cobalt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("toai:cobalt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("toai:cobalt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("toai:cobalt_armor_boots")
	public static final Item boots = null;
	public CobaltArmorItem(ToaiModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four lambdas, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an array entry by slot index and multiplies it by 15. For example, index 0
				// gives 13 × 15 = 195 and index 2 gives 16 × 15 = 240. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup without scaling, so index 1 gives 6 and index 3 gives 2. The same
				// 0–3 bound applies.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads CobaltItem.block at call time, which relies on that holder already being
				// injected.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block, 1));
			}

			// OnlyIn CLIENT strips this method from the dedicated-server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobalt_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem only when invoked. The four suppliers
		// differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "toai:textures/models/armor/cobalt_layer_";
				// Chooses by the slot passed in: LEGS yields
				// toai:textures/models/armor/cobalt_layer_2.png and any other slot yields
				// cobalt_layer_1.png.
				armorTexture += (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}
		}.setRegistryName("cobalt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "toai:textures/models/armor/cobalt_layer_";
				armorTexture += (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}
		}.setRegistryName("cobalt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "toai:textures/models/armor/cobalt_layer_";
				armorTexture += (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}
		}.setRegistryName("cobalt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "toai:textures/models/armor/cobalt_layer_";
				armorTexture += (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}
		}.setRegistryName("cobalt_armor_boots"));
	}
}
