/*
 * Defines one armor material and adds four ArmorItem suppliers, for HEAD, CHEST, LEGS and FEET,
 * that all share it. The material scales the same base array as the cobalt armor by 20 instead of
 * 15, and uses a separate array for the second per-slot value. Its ingredient accepts any of six
 * vanilla block stacks, and it returns 0.3f and 0.2f from its last two methods. Each piece picks a
 * texture layer from the slot argument, and the registered items land in the four static holders.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.minecraft.block.Blocks;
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
public class DarkArmorItem extends ToaiModElements.ModElement {
	/**
	 * Null in source. Forge's ObjectHolder injection sets each of these four fields to the item
	 * registered under the matching toai dark_armor name, so they read null before registration.
	 */
	@ObjectHolder("toai:dark_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("toai:dark_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("toai:dark_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("toai:dark_armor_boots")
	public static final Item boots = null;
	public DarkArmorItem(ToaiModElements instance) {
		super(instance, 697);
	}

	@Override
	public void initElements() {
		// One instance is created per initElements call and captured by all four lambdas, so every
		// piece shares the same numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by slot and multiplies by 20. For example, index 1 gives 15 ×
				// 20 = 300 and index 3 gives 11 × 20 = 220. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in which indexes 0 and 3 give 0, index 1 gives 3 and index 2
				// gives 4. The same 0–3 bound applies.
				return new int[]{0, 3, 4, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound event stored under that name in Forge's sound registry on
				// every call rather than caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient func_200898_c() {
				// Builds an Ingredient from six separate Blocks stacks of one each, so any one of
				// those six matches.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196672_s, 1),
						new ItemStack(Blocks.field_196664_o, 1), new ItemStack(Blocks.field_196662_n, 1),
						new ItemStack(Blocks.field_196666_p, 1), new ItemStack(Blocks.field_196668_q, 1),
						new ItemStack(Blocks.field_196670_r, 1));
			}

			// OnlyIn CLIENT strips this method from the dedicated-server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_armor";
			}

			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each supplier creates a fresh anonymous ArmorItem only when invoked. The four suppliers
		// differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "toai:textures/models/armor/oakwoood_layer_";
				// Chooses by the slot passed in: LEGS gives
				// toai:textures/models/armor/oakwoood_layer_2.png and any other slot gives
				// oakwoood_layer_1.png.
				armorTexture += (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}
		}.setRegistryName("dark_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "toai:textures/models/armor/oakwoood_layer_";
				armorTexture += (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}
		}.setRegistryName("dark_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "toai:textures/models/armor/oakwoood_layer_";
				armorTexture += (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}
		}.setRegistryName("dark_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "toai:textures/models/armor/oakwoood_layer_";
				armorTexture += (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}
		}.setRegistryName("dark_armor_boots"));
	}
}
