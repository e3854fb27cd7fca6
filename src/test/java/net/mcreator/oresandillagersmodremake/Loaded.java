/*
 * Looks up toai items and blocks by path in Forge's registries. StandInHost.load runs before every
 * lookup, so a test needs no setup step of its own.
 */
package net.mcreator.oresandillagersmodremake;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the host part loads it, and its entries by name. */
public final class Loaded {
	private Loaded() {
	}

	public static Item item(String name) throws Exception {
		StandInHost.load();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("toai", name));
	}

	public static Block block(String name) throws Exception {
		StandInHost.load();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("toai", name));
	}
}
