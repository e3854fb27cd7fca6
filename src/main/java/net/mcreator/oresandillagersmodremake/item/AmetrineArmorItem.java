/*
 * Registers the four ametrine armor pieces: helmet, chestplate, leggings and boots. initElements
 * builds one anonymous IArmorMaterial, and all four ArmorItem suppliers capture that same
 * instance, so any change to the material affects every piece. Each piece overrides
 * getArmorTexture to choose between two layer images, and Forge fills the four static holder
 * fields once items with the matching registry names exist. Each supplier builds its item only
 * when invoked, so the material is created in initElements but the items are created later.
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
public class AmetrineArmorItem extends ToaiModElements.ModElement {

	/**
	 * Each holder path below must match the name given to setRegistryName for its piece, or that
	 * field stays null.
	 */
	@ObjectHolder("toai:ametrine_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("toai:ametrine_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("toai:ametrine_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("toai:ametrine_armor_boots")
	public static final Item boots = null;

	public AmetrineArmorItem(ToaiModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// This one material object is captured by all four supplier lambdas, so the pieces share
		// its arrays and return values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, so it must be between 0 and 3; a
				// larger index throws ArrayIndexOutOfBoundsException. The chosen entry is then
				// multiplied by 17. For example, entry 13 gives 221, 15 gives 255, 16 gives 272
				// and 11 gives 187. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same index picks from a second array without any multiplier. For example,
				// index 1 returns 7 and index 3 returns 2.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// AmetrineItem.block is read when this method runs, so the ingredient uses the
				// holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(AmetrineItem.block, 1));
			}

			// Because of OnlyIn(Dist.CLIENT), this method exists only on the client distribution,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ametrine_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The four suppliers differ only in equipment slot and registry name; all of them use
		// group field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The passed-in slot, not the piece's own slot, selects the file. LEGS yields
				// ametrine_layer_2.png, and every other slot, including HEAD for this helmet,
				// yields ametrine_layer_1.png.
				return "toai:textures/models/armor/ametrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametrine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate is worn in CHEST, so it resolves to ametrine_layer_1.png.
				return "toai:textures/models/armor/ametrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametrine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only this leggings piece, worn in LEGS, resolves to ametrine_layer_2.png.
				return "toai:textures/models/armor/ametrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametrine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots are worn in FEET, which is not LEGS, so they resolve to
				// ametrine_layer_1.png.
				return "toai:textures/models/armor/ametrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametrine_armor_boots"));
	}
}
