/*
 * Pins the numbers behind the mod's tools, armour and food, taking jade, porclean and dark as
 * samples. It also checks that every registered armour piece names texture files that can be found
 * on the classpath.
 */
package net.mcreator.oresandillagersmodremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.oresandillagersmodremake.block.InfectoStoneBlock;
import net.mcreator.oresandillagersmodremake.item.JadeItem;
import net.mcreator.oresandillagersmodremake.item.PorcleanIngotItem;
import net.mcreator.oresandillagersmodremake.item.TopazItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsArmourAndFoodTest {
	@Test
	void toolsTakeTheirTierAndAreRepairedByTheirMaterial() throws Exception {
		String[] kinds = {"axe", "pickaxe", "shovel", "hoe", "sword"};
		// Attack damage per kind, in the same order as kinds. All jade tools share durability 286,
		// harvest level 2 and enchantability 15.
		float[] attackDamage = {1, 1, 1, 0, 6};
		for (int i = 0; i < kinds.length; i++) {
			TieredItem tool = (TieredItem) Loaded.item("jade_" + kinds[i]);
			assertEquals(286, tool.getMaxDamage(), kinds[i]);
			assertEquals(attackDamage[i], tool.getAttackDamage(), kinds[i]);
			assertEquals(2, tool.getHarvestLevel(), kinds[i]);
			assertEquals(15, tool.getItemEnchantability(), kinds[i]);
			// Repair must accept the tier's own material and reject another of the mod's
			// materials. The infected tier is repaired with the item of the infecto stone block.
			assertTrue(tool.getIsRepairable(new ItemStack(tool), new ItemStack(JadeItem.block)), kinds[i]);
			assertFalse(tool.getIsRepairable(new ItemStack(tool), new ItemStack(TopazItem.block)), kinds[i]);
		}
		Item infected = Loaded.item("infected_pickaxe");
		assertTrue(infected.getIsRepairable(new ItemStack(infected), new ItemStack(InfectoStoneBlock.block)));
	}

	@Test
	void armourTakesItsMaterialPerSlot() throws Exception {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		// Each durability is 15 times vanilla's per-slot base of 11, 16, 15 and 13 for helmet
		// through boots; for example, 11 × 15 = 165. Protection is likewise set per slot.
		int[] durability = {165, 240, 225, 195};
		int[] protection = {4, 6, 7, 4};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) Loaded.item("porclean_armor_" + pieces[i]);
			assertEquals(durability[i], piece.getMaxDamage(), pieces[i]);
			assertEquals(protection[i], piece.getDamageReduceAmount(), pieces[i]);
			assertTrue(piece.getIsRepairable(new ItemStack(piece), new ItemStack(PorcleanIngotItem.block)), pieces[i]);
		}

		ArmorItem dark = (ArmorItem) Loaded.item("dark_armor_chestplate");
		// Dark armour's repair ingredient must cover all six blocks in this array and reject
		// Blocks.field_150348_b. Its equip sound must be non-null and the one registered as
		// minecraft:item.armor.equip_turtle.
		for (Block planks : new Block[]{Blocks.field_196662_n, Blocks.field_196664_o, Blocks.field_196666_p, Blocks.field_196668_q, Blocks.field_196670_r, Blocks.field_196672_s})
			assertTrue(dark.getIsRepairable(new ItemStack(dark), new ItemStack(planks)));
		assertFalse(dark.getIsRepairable(new ItemStack(dark), new ItemStack(Blocks.field_150348_b)));
		assertNotNull(dark.getArmorMaterial().func_200899_b());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_turtle")), dark.getArmorMaterial().func_200899_b());
	}

	@Test
	void everyArmourPieceNamesTexturesThatShip() throws Exception {
		// Looking up one item loads the mod, so the registry already holds every armour item when
		// the loop runs.
		Loaded.item("jade_armor_helmet");
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
			// Leggings are asked for the HEAD slot as well as LEGS, so both paths a leggings item
			// gives must resolve to shipped files.
			for (EquipmentSlotType layer : slot == EquipmentSlotType.LEGS ? new EquipmentSlotType[]{EquipmentSlotType.HEAD, slot} : new EquipmentSlotType[]{slot}) {
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, layer, null));
				// getResource searches the classpath for assets/<namespace>/<path>, and a null
				// result means no such texture ships.
				String resource = "assets/" + texture.getNamespace() + "/" + texture.getPath();
				assertNotNull(getClass().getClassLoader().getResource(resource), item.getRegistryName() + " " + resource);
			}
		}
		// 100 matches the 25 armour materials times 4 pieces counted in ToaiModLoadTest.
		assertEquals(100, pieces);
	}

	@Test
	void sourBeryIsAnEatenFood() throws Exception {
		Item bery = Loaded.item("sour_bery");
		Food food = bery.getFood();
		assertEquals(4, food.getHealing());
		assertEquals(0.3f, food.getSaturation());
		assertEquals(UseAction.EAT, bery.func_77661_b(new ItemStack(bery)));
		assertEquals(64, bery.getMaxStackSize());
	}
}
