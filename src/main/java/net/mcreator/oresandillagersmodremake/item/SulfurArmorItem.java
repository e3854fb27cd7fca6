/*
 * Registers four sulfur armour pieces that share one IArmorMaterial repaired with
 * SulfurDustItem.block. Each piece is queued as a lambda that builds an anonymous ArmorItem
 * subclass. All four choose their texture layer the same way, but only the boots also override
 * onArmorTick, which puts the wearer into a dependency map and passes it to
 * SulfurArmorBootsTickEventProcedure. Forge injects each registered piece into the matching
 * ObjectHolder field.
 */
package net.mcreator.oresandillagersmodremake.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.mcreator.oresandillagersmodremake.procedures.SulfurArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ToaiModElements.ModElement.Tag
public class SulfurArmorItem extends ToaiModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items registered under the sulfur_armor_
	 * names. The names must match the setRegistryName calls below.
	 */
	@ObjectHolder("toai:sulfur_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("toai:sulfur_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("toai:sulfur_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("toai:sulfur_armor_boots")
	public static final Item boots = null;

	public SulfurArmorItem(ToaiModElements instance) {
		super(instance, 585);
	}

	@Override
	public void initElements() {
		// The material's numbers match the spinel armour exactly; only the repair ingredient and
		// the returned name string differ. All four lambdas capture this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base from the table, which is then multiplied by 15.
				// Index 1 gives 15 * 15 = 225 and index 2 gives 16 * 15 = 240. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SulfurDustItem.block is read on every call, so the ingredient follows whatever
				// that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(SulfurDustItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sulfur_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument: LEGS yields
				// toai:textures/models/armor/sulfur_layer_2.png and any other slot yields
				// sulfur_layer_1.png. The three other overrides repeat this body, so all four must
				// change together.
				return "toai:textures/models/armor/sulfur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sulfur_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/sulfur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sulfur_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/sulfur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sulfur_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/sulfur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every call, so nothing is kept between calls. The
					// procedure receives only the player, stored under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SulfurArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sulfur_armor_boots"));
	}
}
