/*
 * Defines a mineable block and the underground ore feature that places it. The constructor hooks
 * two listeners: a mod-bus handler that, during feature registration, builds the rule test type, a
 * dimension-limited ore feature and its configured form, and a game-bus handler that offers the
 * configured feature to each biome as it loads. The rule test decides which existing blocks a vein
 * may replace. When its loot table yields nothing, the block drops a fixed fallback item.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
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
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ToaiModElements.ModElement.Tag
public class PppppppppppppppBlock extends ToaiModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once the named block is registered; until then it
	 * reads null, so anything that dereferences it must run after block registration.
	 */
	@ObjectHolder("toai:ppppppppppppppp")
	public static final Block block = null;
	/**
	 * These three stay null until registerFeature runs; the rule test and the biome handler read
	 * them later.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<PppppppppppppppBlock.CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {
		static final PppppppppppppppBlock.CustomRuleTest INSTANCE = new PppppppppppppppBlock.CustomRuleTest();
		static final Codec<PppppppppppppppBlock.CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * Each check can only set the flag to true, so the result is true when the block matches
		 * any listed block; the Random argument is not used.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196654_e)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196650_c)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196656_g)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150369_x)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196650_c)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196654_e)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150365_q)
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
			return blockCriteria;
		}

		/**
		 * Returns null if called before registerFeature has stored the type.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	public PppppppppppppppBlock(ToaiModElements instance) {
		super(instance, 1012);
		// This instance takes game-bus events such as biome loading, while registry events reach
		// the handler on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PppppppppppppppBlock.FeatureRegisterHandler());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule instance reports this value as its type, so it is registered before the
			// configured feature that embeds the rule.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("toai:ppppppppppppppp_match"),
					() -> PppppppppppppppBlock.CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Reads the block's default state, so the block must already be registered or this
			// throws a NullPointerException; 28 is the vein size, and the chained calls add
			// placement with the values shown.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 28))
					.func_242733_d(17).func_242728_a().func_242731_b(28);
			event.getRegistry().register(feature.setRegistryName("ppppppppppppppp"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("toai:ppppppppppppppp"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> PppppppppppppppBlock.configuredFeature);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PppppppppppppppBlock.CustomBlock());
		// The item supplier dereferences block, so it must run after the block from the line above
		// has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235598_T_)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ppppppppppppppp");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CobbledDepthStoneBlock.block));
		}
	}
}
