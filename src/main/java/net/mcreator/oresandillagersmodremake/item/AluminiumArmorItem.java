/*
 * Registers four armor pieces, for head, chest, legs and feet, which all share one anonymous
 * IArmorMaterial built once per initElements call. Each piece is queued as a supplier on the
 * element list and built later. Each piece overrides getArmorTexture to pick one of two aluminium
 * texture layers. The four static holders receive the registered pieces by name, and the material
 * repairs with the aluminium ingot.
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
public class AluminiumArmorItem extends ToaiModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches, so these
	 * paths must stay in step with the four setRegistryName calls below.
	 */
	@ObjectHolder("toai:aluminium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("toai:aluminium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("toai:aluminium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("toai:aluminium_armor_boots")
	public static final Item boots = null;

	public AluminiumArmorItem(ToaiModElements instance) {
		super(instance, 1005);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so a value changed here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry from the four-entry table, and that entry is
				// multiplied by 14. Index 0 gives 13 * 14 = 182, and index 3 gives 11 * 14 = 154.
				// Any index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so index 1
				// yields 5 and index 3 yields 2.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AluminiumIngotItem.block is read on every call, so the ingot's holder must be
				// filled before this ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aluminium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer comes from the slot argument, not from this piece's own slot. A LEGS
				// argument gives aluminium_layer_2.png, and any other slot gives
				// aluminium_layer_1.png.
				return ("toai:textures/models/armor/aluminium_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png");
			}
		}.setRegistryName("aluminium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("toai:textures/models/armor/aluminium_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png");
			}
		}.setRegistryName("aluminium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("toai:textures/models/armor/aluminium_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png");
			}
		}.setRegistryName("aluminium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("toai:textures/models/armor/aluminium_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png");
			}
		}.setRegistryName("aluminium_armor_boots"));
	}
}
