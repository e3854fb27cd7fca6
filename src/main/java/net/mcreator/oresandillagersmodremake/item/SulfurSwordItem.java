/*
 * Registers the sulfur sword, a SwordItem built from an anonymous tier and placed in the combat
 * tab. Its hit hook runs the vanilla handling first, then passes the struck entity to
 * SulfurSwordLivingEntityIsHitWithToolProcedure through a dependency map.
 */
package net.mcreator.oresandillagersmodremake.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.mcreator.oresandillagersmodremake.procedures.SulfurSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToaiModElements.ModElement.Tag
public class SulfurSwordItem extends ToaiModElements.ModElement {
	/**
	 * Filled by Forge with the registered sword after registration; null until then.
	 */
	@ObjectHolder("toai:sulfur_sword")
	public static final Item block = null;
	public SulfurSwordItem(ToaiModElements instance) {
		super(instance, 577);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 3 plus the tier's 2 gives 5 added damage, and -3f
		// brings attack speed from 4 down to 1.0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Tier stats: 1320 uses, mining speed 6, harvest level 2, enchantability 14, repaired
			// with sulfur dust.
			public int func_200926_a() {
				return 1320;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SulfurDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Vanilla hit handling runs first, so the item wear happens before the procedure
				// sees the target.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The map carries only the struck entity under the key "entity"; the attacker is
				// not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SulfurSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				// The super result is returned unchanged, whatever the procedure does.
				return retval;
			}
		}.setRegistryName("sulfur_sword"));
	}
}
