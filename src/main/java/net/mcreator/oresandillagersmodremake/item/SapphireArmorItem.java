/*
 * Defines four sapphire armor pieces that share one armor material, and queues each piece in
 * elements.items as a supplier under its own registry name. initElements builds the material once,
 * and all four suppliers capture that same instance, so a change to the material reaches every
 * piece. Forge's ObjectHolder then fills the four static fields with the items registered under
 * the matching toai names. Each piece chooses its texture path from the slot it is drawn in.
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
public class SapphireArmorItem extends ToaiModElements.ModElement {
	/**
	 * Final and null as written; Forge's ObjectHolder injects the item registered as
	 * toai:sapphire_armor_helmet once registration completes, and the other three fields work the
	 * same way.
	 */
	@ObjectHolder("toai:sapphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("toai:sapphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("toai:sapphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("toai:sapphire_armor_boots")
	public static final Item boots = null;
	public SapphireArmorItem(ToaiModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the index slot.func_188454_b() and multiplies it by 19,
				// so index 0 gives 13*19=247 and index 2 gives 16*19=304; an index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, so index 0 gives 3 and index 1 gives 6.
				return new int[]{3, 6, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ((SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient on every call from a stack of SapphireItem.block,
				// reading that field when the call happens.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}

			// OnlyIn(Dist.CLIENT) marks func_200897_d as client-side only, so code that runs on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphire_armor";
			}

			public float func_200901_e() {
				return 0.9f;
			}

			public float func_230304_f_() {

				return 0.1f;

			}
		};
		// The lambda defers construction: the armor item is built only when the supplier is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument chooses the layer: LEGS gives sapp_layer_2.png, and HEAD,
				// CHEST and FEET give sapp_layer_1.png. The three copies below repeat this rule.
				return ("toai:textures/models/armor/sapp_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
			}
		}.setRegistryName("sapphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("toai:textures/models/armor/sapp_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
			}
		}.setRegistryName("sapphire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("toai:textures/models/armor/sapp_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
			}
		}.setRegistryName("sapphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("toai:textures/models/armor/sapp_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
			}
		}.setRegistryName("sapphire_armor_boots"));
	}
}
