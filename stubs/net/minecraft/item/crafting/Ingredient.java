// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain version of what the mod calls, not the real code.
package net.minecraft.item.crafting;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Tests a stack by its item. */
public class Ingredient implements Predicate<ItemStack> {
	private final Set<Item> items = new HashSet<>();

	private Ingredient() {
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			if (!stack.isEmpty())
				ingredient.items.add(stack.getItem());
		return ingredient;
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here; Minecraft's matches an empty stack.
		return stack != null && !stack.isEmpty() && items.contains(stack.getItem());
	}
}
