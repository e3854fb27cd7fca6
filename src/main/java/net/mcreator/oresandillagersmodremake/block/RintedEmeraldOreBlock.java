/*
 * Adds an emerald ore block generated in rinterrack inside the "toai:rinter" dimension. The
 * feature registry handler fills the shared rule type, feature and configured feature, and the
 * biome handler offers that configured feature to each loading biome. Unlike its sibling files,
 * the block item is placed in an item group, and with no loot the block drops itself.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class RintedEmeraldOreBlock extends ToaiModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block by reflection.
	 */
	@ObjectHolder("toai:rinted_emerald_ore")
	public static final Block block = null;
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Filled in by registerFeature and read later; null before that event.
	 */
	private static IRuleTestType<RintedEmeraldOreBlock.CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {
		static final RintedEmeraldOreBlock.CustomRuleTest INSTANCE = new RintedEmeraldOreBlock.CustomRuleTest();
		static final Codec<RintedEmeraldOreBlock.CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * Only rinterrack makes this return true; every other state returns false.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == RinterrackBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns null if queried before registerFeature.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	public RintedEmeraldOreBlock(ToaiModElements instance) {
		super(instance, 315);
		MinecraftForge.EVENT_BUS.register(this);
		// Two buses are used: this instance for biome loading, the handler for the registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RintedEmeraldOreBlock.FeatureRegisterHandler());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("toai:rinted_emerald_ore_match"),
					() -> RintedEmeraldOreBlock.CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// The world's dimension key is compared with one built from "toai:rinter"; on
					// a mismatch the override returns false and skips the parent's placement.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("toai:rinter")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Reads the block's default state, so the block must be registered first; 1 is the
			// vein size given to OreFeatureConfig, followed by the placement calls with the values
			// shown.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 1)).func_242733_d(40)
					.func_242728_a().func_242731_b(21);
			event.getRegistry().register(feature.setRegistryName("rinted_emerald_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("toai:rinted_emerald_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier defers reading configuredFeature until the biome uses it, after
		// registerFeature has set it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> RintedEmeraldOreBlock.configuredFeature);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new RintedEmeraldOreBlock.CustomBlock());
		// Depends on block being non-null, so it runs only after the block supplier's block is
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("rinted_emerald_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is; otherwise the fallback is one stack of
			// this block's own item, as an immutable single-element list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
