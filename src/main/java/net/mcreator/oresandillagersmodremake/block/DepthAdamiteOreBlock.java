/*
 * Registers a pickaxe-harvested block under "toai:depth_adamite_ore" and a block item placed in
 * ItemGroup.field_78030_b. The block carries an AXIS state that is set from the placement context
 * and swapped by quarter rotations. An ore feature is also built when features are registered and
 * stored in static fields. That feature replaces only DepthStoneBlock, runs only in the
 * World.field_234918_g_ dimension, and is added only to the biome named "toai:canyon".
 * Construction wires the biome hook to the Forge bus and the feature handler to the mod bus.
 */
package net.mcreator.oresandillagersmodremake.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ToaiModElements.ModElement.Tag
public class DepthAdamiteOreBlock extends ToaiModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as "toai:depth_adamite_ore"; it is null
	 * before block registration.
	 */
	@ObjectHolder("toai:depth_adamite_ore")
	public static final Block block = null;
	public DepthAdamiteOreBlock(ToaiModElements instance) {
		super(instance, 658);
		MinecraftForge.EVENT_BUS.register(this);
		// The biome hook listens on the Forge bus and the feature handler on the mod bus, where
		// feature registry events arrive.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when invoked, so the holder must be filled by then,
		// or getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The property is stored on every state of this block and drives the rotation and
		 * placement overrides below.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235598_T_).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			// The state installed here has AXIS set to Y, so code that asks the block for its base
			// state starts from Y.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("depth_adamite_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding AXIS here makes it part of this block's states; without it, the later calls
			// that set AXIS on a state would fail.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything, and they swap X with Z. Example: AXIS X under
			// CLOCKWISE_90 becomes Z, while Y and rotations of 180 or none return the state
			// unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis of the Direction taken from the placement context is copied onto the base
			// state. Two opposite directions share an axis, so they give the same state.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			// A non-empty loot result is returned as is; only an empty one falls back to one item
			// of this same block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * Both fields start null and are set only in registerFeature; the biome supplier reads
	 * configuredFeature lazily.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The type must exist before the rule test is used, since func_215180_a returns
			// CUSTOM_MATCH; the codec supplier yields the single INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("toai:depth_adamite_ore_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rnd, BlockPos pos, OreFeatureConfig config) {
					// Any world whose registry key is not World.field_234918_g_ gets false and no
					// placement, even inside the canyon biome.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rnd, pos, config);
				}
			};
			// The config pairs the rule test with block's default state, which has AXIS Y, and 16,
			// then chains func_242733_d(64), func_242728_a and func_242731_b(10); reading block
			// requires the holder to be filled first.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 16)).func_242733_d(64).func_242728_a()
					.func_242731_b(10);
			event.getRegistry().register(feature.setRegistryName("depth_adamite_ore"));
			// The configured form is registered in WorldGenRegistries as "toai:depth_adamite_ore",
			// separately from the raw feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("toai:depth_adamite_ore"), configuredFeature);
		}
	}

	/**
	 * The stateless rule test lets one shared INSTANCE serve the config and the codec.
	 */
	private static class CustomRuleTest extends RuleTest {

		static final CustomRuleTest INSTANCE = new CustomRuleTest();

		static final Codec<CustomRuleTest> codec = Codec.unit(() -> CustomRuleTest.INSTANCE);

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Only a state whose block is DepthStoneBlock.block matches. That block is read from
			// its holder at test time, so the ore appears only where that block was already
			// generated.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == DepthStoneBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	/**
	 * Null until registerFeature runs, so func_215180_a returns null before feature registration.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	@SubscribeEvent
	public void addFeatureToBiomes(net.minecraftforge.event.world.BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// The event's biome name is compared with "toai:canyon"; a null name simply fails the
		// equals check and the biome is skipped.
		if (new ResourceLocation("toai:canyon").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Only the canyon biome reaches this line and gets the supplier in the underground ores
		// stage.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
