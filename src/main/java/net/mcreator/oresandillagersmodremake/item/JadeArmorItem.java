/*
 * Registers four jade armor pieces, one per armor slot, all sharing a single material object built
 * at the start of initElements. Each piece is queued on elements.items as a supplier, so the
 * ArmorItem instances are created later when the suppliers run. Forge then injects them into the
 * four object-holder fields. Every piece returns a texture path that depends only on the slot it
 * is rendered in.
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
public class JadeArmorItem extends ToaiModElements.ModElement {
	/**
	 * The four fields stay null until Forge injects the items registered under the matching
	 * toai:jade_armor_ names.
	 */
	@ObjectHolder("toai:jade_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("toai:jade_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("toai:jade_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("toai:jade_armor_boots")
	public static final Item boots = null;

	public JadeArmorItem(ToaiModElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change to it affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base from the array, which is then multiplied by 17:
				// index 0 gives 13*17=221, index 1 gives 255, index 2 gives 272 and index 3 gives
				// 187. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so index 1 gives 7 and index 3 gives
				// 2; the same 0 to 3 bound applies.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
			}

			// With @OnlyIn(Dist.CLIENT), Forge strips this method from dedicated-server builds, so
			// it must be called only from client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jade_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet is placed in ItemGroup.field_78037_j, the same group as the jade and infected
		// swords.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; every other slot gets layer 1. For example,
				// leggings resolve to toai:textures/models/armor/jade_layer_2.png and boots to
				// jade_layer_1.png.
				return "toai:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_helmet"));
		// The chestplate repeats the helmet's texture rule and group, differing only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_chestplate"));
		// Although this override is attached to the leggings, it tests the slot parameter it is
		// passed, not the item's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_leggings"));
		// Boots render with jade_layer_1.png, because only LEGS maps to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_boots"));
	}
}
