/*
 * Registers a pickaxe-harvested block under "toai:depth_4", its block item, and an ore feature
 * that places the block during world generation. The constructor puts this instance on the Forge
 * bus and a FeatureRegisterHandler on the mod bus. On feature registration, the handler stores the
 * rule-test type, the dimension-gated OreFeature and its configured form in static fields.
 * addFeatureToBiomes then offers that configured feature to every biome's underground ores stage.
 * The rule test allows the ore to replace a wider set of blocks, several of them from this mod.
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
public class Depth4Block extends ToaiModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as "toai:depth_4"; it stays null until
	 * block registration, so every reader must run after that.
	 */
	@ObjectHolder("toai:depth_4")
	public static final Block block = null;
	public Depth4Block(ToaiModElements instance) {
		super(instance, 647);
		// Registering this instance on the Forge bus is what delivers biome loading events to
		// addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registry events are posted on the mod bus, so the handler goes there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when invoked; by then the holder must be filled, or
		// getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235598_T_).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			// This name must match the holder path "depth_4" so that the holder field picks up
			// this instance.
			setRegistryName("depth_4");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			// The superclass's loot result wins whenever it is non-empty; an empty list is
			// replaced by exactly one CobbledDepthStoneBlock item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CobbledDepthStoneBlock.block, 1));
		}
	}

	/**
	 * Set only in registerFeature; the biome supplier reads configuredFeature lazily, so biomes
	 * loaded after registration see the built value.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The type is registered before any rule test is used, because func_215180_a returns
			// CUSTOM_MATCH and the codec supplier yields the single INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("toai:depth_4_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rnd, BlockPos pos, OreFeatureConfig config) {
					// Only a world whose registry key is World.field_234918_g_ reaches OreFeature;
					// any other dimension returns false with nothing placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rnd, pos, config);
				}
			};
			// The config pairs the rule test with block's default state and 28, then chains
			// func_242733_d(18), func_242728_a and func_242731_b(28); these values differ from the
			// sibling depth_3 feature, which uses 29, 17 and 29.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 28)).func_242733_d(18).func_242728_a()
					.func_242731_b(28);
			event.getRegistry().register(feature.setRegistryName("depth_4"));
			// The configured form is registered in WorldGenRegistries as "toai:depth_4",
			// separately from the raw feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("toai:depth_4"), configuredFeature);
		}
	}

	/**
	 * Holds no state, so the shared INSTANCE serves every config and the codec alike.
	 */
	private static class CustomRuleTest extends RuleTest {

		static final CustomRuleTest INSTANCE = new CustomRuleTest();

		/**
		 * Codec.unit writes nothing and always decodes to INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> CustomRuleTest.INSTANCE);

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Matches when the state's block is one of seven: two Blocks fields and the blocks
			// held by InfectoStoneBlock, InBlock, FeBlock, CtBlock and EdBlock. The mod blocks are
			// read from their holders at test time, so they must already be registered.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == InfectoStoneBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == InBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == FeBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == CtBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == EdBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150482_ag)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	/**
	 * Null until registerFeature assigns it; func_215180_a returns null before that.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	@SubscribeEvent
	public void addFeatureToBiomes(net.minecraftforge.event.world.BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
