/*
 * Checks that loading returns the mod id and registers exactly the expected toai blocks, items and
 * features, and that the ObjectHolder fields hold the registered objects. The expected item names
 * are every block, every material, the food and the igniter, plus five tools per tool material and
 * four armour pieces per armour material.
 */
package net.mcreator.oresandillagersmodremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.oresandillagersmodremake.block.Depth3Block;
import net.mcreator.oresandillagersmodremake.item.JadeAxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ToaiModLoadTest {
	private static final String ORES = "depth_3 depth_4 ppppppppppppppp depth_adamite_ore rinted_ametrine_ore rinted_emerald_ore";
	private static final String STONES = "infecto_stone in fe ct ed depth_stone cobbled_depth_stone rinterrack";
	private static final String TOOL_MATERIALS = "adamantiam adamite aluminium amber ametrine anatase beryl bronze cobalt garbled garnet infected jade mythril onyx porclean"
			+ " rinted_diamondd rinterrite rose_gold sapphire spinel sulfur tin topaz tourmaline zinc zircon";
	private static final String ARMOUR_MATERIALS = "adamantiam adamite aluminium amber ametrine anatase beryl bronze cobalt dark garnet jade mythril onyx porclean rinted"
			+ " rinterrite rose_gold sapphire spinel sulfur tin topaz tourmaline zircon";
	private static final String MATERIALS = "adamantiam adamite aluminium_ingot amber ametrine anatase beryl bronze_ingot cobalt garbled_bone garnet jade mythril onyx"
			+ " porclean_ingot rinted_diamond rinterrite rose_gold sapphire spinel sulfur_dust tin_ingot topaz tourmaline zinc_ingot zircon";

	@Test
	void registersEveryBlockItemAndFeatureAndFillsTheHolders() throws Exception {
		assertEquals("toai", StandInHost.load());
		// rinter_portal is the only block missing from the item list below, so the equality also
		// requires that the portal has no item.
		assertEquals(names(ORES + " " + STONES + " rinter_portal"), toai(ForgeRegistries.BLOCKS));
		Set<String> items = names(ORES + " " + STONES + " " + MATERIALS + " sour_bery rinter");
		for (String material : TOOL_MATERIALS.split(" "))
			for (String tool : new String[]{"axe", "pickaxe", "shovel", "hoe", "sword"})
				items.add(material + "_" + tool);
		for (String material : ARMOUR_MATERIALS.split(" "))
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				items.add(material + "_armor_" + piece);
		// 6 ores, 8 stones, 26 materials and 2 more items make 42; 27 tool materials times 5 is
		// 135 and 25 armour materials times 4 is 100, for 277 in total. A clash between generated
		// names would shrink the set and fail here.
		assertEquals(277, items.size());
		assertEquals(items, toai(ForgeRegistries.ITEMS));
		assertEquals(names(ORES), toai(ForgeRegistries.FEATURES));

		assertSame(Loaded.item("jade_axe"), JadeAxeItem.block);
		assertSame(Loaded.block("depth_3"), Depth3Block.block);
		assertSame(Depth3Block.block, ((BlockItem) Loaded.item("depth_3")).getBlock());
	}

	private static Set<String> names(String names) {
		// Set.of throws IllegalArgumentException on a repeated element, so a name listed twice
		// fails at once. The TreeSet copy is mutable, which lets the caller add tool and armour
		// names to it.
		return new TreeSet<>(Set.of(names.split(" ")));
	}

	private static Set<String> toai(ForgeRegistry<?> registry) {
		// Keeps only the toai namespace and compares paths as sorted sets, so vanilla entries and
		// registration order do not matter.
		return registry.getKeys().stream().filter(name -> name.getNamespace().equals("toai")).map(ResourceLocation::getPath)
				.collect(Collectors.toCollection(TreeSet::new));
	}
}
