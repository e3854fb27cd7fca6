/*
 * Checks three things: each armour piece, ticked once, applies exactly its expected effect (or
 * none) for 60 ticks; the sulfur sword sets its target alight and wears by one; every tick or hit
 * procedure given an empty dependency map does nothing rather than throw. Items come from the
 * loaded registries through Loaded, so these tests also depend on the mod registering them.
 */
package net.mcreator.oresandillagersmodremake;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.oresandillagersmodremake.procedures.PorcleanArmorBodyTickEventProcedure;
import net.mcreator.oresandillagersmodremake.procedures.RintedArmorBodyTickEventProcedure;
import net.mcreator.oresandillagersmodremake.procedures.RintedArmorBootsTickEventProcedure;
import net.mcreator.oresandillagersmodremake.procedures.RintedArmorHelmetTickEventProcedure;
import net.mcreator.oresandillagersmodremake.procedures.RintedArmorLeggingsTickEventProcedure;
import net.mcreator.oresandillagersmodremake.procedures.SulfurArmorBootsTickEventProcedure;
import net.mcreator.oresandillagersmodremake.procedures.SulfurSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class ArmourEffectsAndSulfurSwordTest {
	/**
	 * JUnit 5 makes a new test instance per method by default, so each test gets its own world.
	 */
	private final World world = new World(World.field_234918_g_);

	@Test
	void wornArmourGivesItsEffect() throws Exception {
		assertEffects("porclean_armor_chestplate", Effects.field_76429_m);
		assertEffects("porclean_armor_helmet", null);
		assertEffects("rinted_armor_helmet", Effects.field_76439_r);
		assertEffects("rinted_armor_chestplate", Effects.field_76420_g);
		assertEffects("rinted_armor_leggings", Effects.field_76424_c);
		assertEffects("rinted_armor_boots", Effects.field_76430_j);
		assertEffects("sulfur_armor_boots", Effects.field_76426_n);
		assertEffects("sulfur_armor_helmet", null);
	}

	/**
	 * Calls onArmorTick once on a fresh player. The active effects must equal exactly the expected
	 * set, so an extra effect also fails. The duration must still be the full 60, since no tick
	 * passes between applying and reading it.
	 */
	private void assertEffects(String piece, Effect effect) throws Exception {
		PlayerEntity player = new PlayerEntity(world);
		Item item = Loaded.item(piece);
		item.onArmorTick(new ItemStack(item), world, player);
		assertEquals(effect == null ? Set.of() : Set.of(effect), player.getActivePotionMap().keySet(), piece);
		if (effect != null)
			assertEquals(60, player.getActivePotionMap().get(effect).getDuration(), piece);
	}

	@Test
	void sulfurSwordSetsWhatItHitsOnFire() throws Exception {
		Item sword = Loaded.item("sulfur_sword");
		ItemStack stack = new ItemStack(sword);
		LivingEntity target = new LivingEntity(world);
		// hitEntity must return true. 100 fire ticks is the procedure's 5 seconds at 20 ticks a
		// second, and the stack must take 1 damage for the hit.
		assertTrue(sword.func_77644_a(stack, target, new PlayerEntity(world)));
		assertEquals(100, target.fire);
		assertEquals(1, stack.getDamage());
	}

	@Test
	void aProcedureWithoutAnEntityDoesNothing() {
		// Each map lacks "entity", so get gives null and the instanceof tests skip both the effect
		// and the fire.
		List<Consumer<Map<String, Object>>> procedures = List.of(PorcleanArmorBodyTickEventProcedure::executeProcedure,
				RintedArmorHelmetTickEventProcedure::executeProcedure, RintedArmorBodyTickEventProcedure::executeProcedure,
				RintedArmorLeggingsTickEventProcedure::executeProcedure, RintedArmorBootsTickEventProcedure::executeProcedure,
				SulfurArmorBootsTickEventProcedure::executeProcedure, SulfurSwordLivingEntityIsHitWithToolProcedure::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : procedures)
			assertDoesNotThrow(() -> procedure.accept(new HashMap<>()));
	}
}
