/*
 * Registers a pickaxe-harvested block under "toai:depth_3", its block item, and an ore feature
 * that places the block during world generation. The constructor puts this instance on the Forge
 * bus and a FeatureRegisterHandler on the mod bus. When features are registered, that handler
 * builds the rule-test type, the dimension-gated OreFeature and its configured form, and stores
 * them in static fields. Every biome that loads then gets a supplier of that configured feature in
 * the underground ores stage.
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
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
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
public class Depth3Block extends ToaiModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as "toai:depth_3", which is the CustomBlock
	 * built in initElements. It stays null until then, so any code that reads it must run after
	 * block registration.
	 */
	@ObjectHolder("toai:depth_3")
	public static final Block block = null;
	public Depth3Block(ToaiModElements instance) {
		super(instance, 646);
		// Registering this instance on the Forge bus is what lets addFeatureToBiomes receive biome
		// loading events.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registry events are posted on the mod bus, so the handler goes there and not on
		// the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both entries are suppliers, so block is read only when the item is created; the holder
		// must be filled by then, or getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235598_T_).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			// This name must match the holder path "depth_3" so that the holder field above picks
			// up this instance.
			setRegistryName("depth_3");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			// The superclass's loot result comes first and is returned whenever it holds anything;
			// only an empty list falls through to a single CobbledDepthStoneBlock item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CobbledDepthStoneBlock.block, 1));
		}
	}

	/**
	 * Both fields start null and are set only in registerFeature; the biome supplier reads
	 * configuredFeature lazily, so it sees that later assignment.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule-test type is registered first, because CustomRuleTest.func_215180_a returns
			// CUSTOM_MATCH; the codec supplier hands back the single INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("toai:depth_3_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rnd, BlockPos pos, OreFeatureConfig config) {
					// Generation goes ahead only when the world's registry key is
					// World.field_234918_g_. Otherwise the method returns false and nothing is
					// placed, whatever the biome.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rnd, pos, config);
				}
			};
			// The config pairs the rule test with block's default state and 29, then chains
			// func_242733_d(17), func_242728_a and func_242731_b(29); reading block here needs the
			// holder filled before feature registration.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 29)).func_242733_d(17).func_242728_a()
					.func_242731_b(29);
			event.getRegistry().register(feature.setRegistryName("depth_3"));
			// The configured form is registered separately in WorldGenRegistries under
			// "toai:depth_3", next to the raw feature registered as "depth_3".
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("toai:depth_3"), configuredFeature);
		}
	}

	/**
	 * Decides which existing blocks the ore may replace; it holds no state, so one shared INSTANCE
	 * serves every config and the codec.
	 */
	private static class CustomRuleTest extends RuleTest {

		static final CustomRuleTest INSTANCE = new CustomRuleTest();

		/**
		 * Codec.unit stores no fields and always decodes to INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> CustomRuleTest.INSTANCE);

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// A state matches when its block is any one of the three listed Blocks fields; every
			// other block yields false.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150369_x)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150351_n)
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
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
