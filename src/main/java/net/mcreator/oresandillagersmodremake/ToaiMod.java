/*
 * Builds every mod element in its constructor, then hands their block and item suppliers to the
 * Forge registries as each registry event arrives on the mod event bus.
 */
package net.mcreator.oresandillagersmodremake;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class Forge constructs. It builds the elements and registers their blocks and items when
 * the registry events come.
 */
@Mod("toai")
public class ToaiMod {
	public final ToaiModElements elements;

	public ToaiMod() {
		elements = new ToaiModElements();
		// Subscribing only after the elements are built means both lists are already full when any
		// registry event reaches the handlers below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are invoked only here, so block objects are created during the block
		// registry event rather than when the elements start.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
