// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain version of what the mod calls, not the real code.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.create(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** Without shapes or light here, no block stops light unless it says so. */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Minecraft returns 15 for an opaque full cube, but this stub always returns 0.
		return 0;
	}

	public MaterialColor func_235697_s_() {
		return properties.material.color;
	}

	/** The drops from the block's loot table: no loot tables ship, so none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** The block item made for this block, or null when there is none. */
	@Override
	public Item asItem() {
		// Minecraft returns Items.AIR through getOrDefault for a block with no item, whereas this
		// stub returns null.
		return Item.BY_BLOCK.get(this);
	}
}
