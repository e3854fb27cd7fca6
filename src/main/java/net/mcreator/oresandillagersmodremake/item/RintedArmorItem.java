/*
 * Registers four armor pieces that share one anonymous IArmorMaterial repaired with a
 * RintedDiamondItem stack. Each piece is queued as a supplier and chooses its texture layer by
 * slot. On each armor tick, each piece passes the wearing player to its own procedure, so the
 * helmet, body, leggings and boots each call a different one. Forge injects the registered items
 * into the four static fields by matching registry name.
 */
package net.mcreator.oresandillagersmodremake.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.mcreator.oresandillagersmodremake.procedures.RintedArmorBodyTickEventProcedure;
import net.mcreator.oresandillagersmodremake.procedures.RintedArmorBootsTickEventProcedure;
import net.mcreator.oresandillagersmodremake.procedures.RintedArmorHelmetTickEventProcedure;
import net.mcreator.oresandillagersmodremake.procedures.RintedArmorLeggingsTickEventProcedure;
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
public class RintedArmorItem extends ToaiModElements.ModElement {
	/**
	 * Each field is filled by Forge with the item whose registry name matches its path, so the
	 * names set with setRegistryName below must match these strings.
	 */
	@ObjectHolder("toai:rinted_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("toai:rinted_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("toai:rinted_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("toai:rinted_armor_boots")
	public static final Item boots = null;
	public RintedArmorItem(ToaiModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// All four suppliers share this one instance. Compared with the Porclean material, it uses
		// a multiplier of 37, higher per-slot values, and non-zero float constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base chosen by the slot's func_188454_b index is multiplied by 37:
				// 13*37=481, 15*37=555, 16*37=592 and 11*37=407. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, giving 4, 9, 8 and 4.
				return new int[]{4, 9, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RintedDiamondItem.block, 1));
			}

			// OnlyIn keeps this method out of dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rinted_armor";
			}

			// Returns a constant 1.9, where the Porclean material returns 0.
			public float func_200901_e() {
				return 1.9f;
			}

			// Returns a constant 0.2, where the Porclean material also returns 0.
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects rinted_layer_2.png and any other slot selects
				// rinted_layer_1.png; the other three pieces repeat the same rule.
				return "toai:textures/models/armor/rinted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on each tick, and the player goes in under the key
					// entity, which is the only value the procedure gets.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RintedArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rinted_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/rinted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RintedArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rinted_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/rinted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RintedArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rinted_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/rinted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RintedArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rinted_armor_boots"));
	}
}
