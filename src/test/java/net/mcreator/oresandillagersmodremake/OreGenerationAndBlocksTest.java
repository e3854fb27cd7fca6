/*
 * Tests world generation and ore blocks on small hand-built worlds. chunk builds a 16 by 64 by 16
 * column of two filler blocks, and ores reads a biome's underground ore features. generate runs
 * those features with a fixed seed and reports the highest y of each block it added. The tests
 * compare those results with the dimension, height bound and target blocks each ore must respect,
 * then check ore targets, drops, rotation and opacity directly.
 */
package net.mcreator.oresandillagersmodremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.oresandillagersmodremake.block.CobbledDepthStoneBlock;
import net.mcreator.oresandillagersmodremake.block.DepthAdamiteOreBlock;
import net.mcreator.oresandillagersmodremake.block.DepthStoneBlock;
import net.mcreator.oresandillagersmodremake.block.InfectoStoneBlock;
import net.mcreator.oresandillagersmodremake.block.RinterrackBlock;
import net.mcreator.oresandillagersmodremake.item.AmetrineItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.fml.StandInHost;

class OreGenerationAndBlocksTest {
	/**
	 * Key for worlds of the toai:rinter dimension; chunks built with it show that the rinted ores
	 * appear there and the overworld ores do not.
	 */
	private static final RegistryKey<World> RINTER = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("toai:rinter"));

	/** A chunk at 0, 0 whose blocks up to y 63 are the lower block below y 32 and the upper one above. */
	private static World chunk(RegistryKey<World> dimension, Block lower, Block upper) {
		World world = new World(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					world.func_180501_a(new BlockPos(x, y, z), (y < 32 ? lower : upper).func_176223_P(), 2);
		return world;
	}

	private static List<Supplier<ConfiguredFeature<?, ?>>> ores(String biome) throws Exception {
		StandInHost.load();
		return StandInHost.BIOMES.get(new ResourceLocation(biome)).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	private static ConfiguredFeature<?, ?> ore(String name) throws Exception {
		StandInHost.load();
		return WorldGenRegistries.field_243653_e.getOrDefault(new ResourceLocation("toai", name));
	}

	/** Generates the features in the chunk; gives the highest y of each block placed. Nothing may be placed outside the chunk. */
	private static Map<Block, Integer> generate(World world, List<Supplier<ConfiguredFeature<?, ?>>> features, Block lower, Block upper) {
		// The fixed seed makes placements repeatable, so a failure reproduces. All features share
		// one Random in list order, so adding or reordering a feature changes what the later ones
		// place.
		Random random = new Random(42);
		for (Supplier<ConfiguredFeature<?, ?>> feature : features)
			feature.get().func_242765_a(world, null, random, new BlockPos(0, 0, 0));
		Map<Block, Integer> placed = new HashMap<>();
		// Scans two blocks beyond the chunk on every side, above and below. Any cell out there
		// that is not Blocks.field_150350_a means a feature wrote outside its chunk. Inside the
		// chunk, each block other than the two fillers is recorded with the highest y it was seen
		// at, keeping the larger value through Map.merge.
		for (int x = -2; x < 18; x++)
			for (int z = -2; z < 18; z++)
				for (int y = -2; y < 66; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (x < 0 || x >= 16 || z < 0 || z >= 16 || y < 0 || y >= 64)
						assertEquals(Blocks.field_150350_a, block, "outside the chunk at " + x + " " + y + " " + z);
					else if (block != lower && block != upper)
						placed.merge(block, y, Math::max);
				}
		return placed;
	}

	@Test
	void oresGenerateInTheirDimensionBelowTheirRangeAndOnlyInTheirTargets() throws Exception {
		// With plains ores in an overworld chunk made entirely of Blocks.field_150348_b, exactly
		// the three overworld ores must appear, each no higher than its bound.
		Map<Block, Integer> overworld = generate(chunk(World.field_234918_g_, Blocks.field_150348_b, Blocks.field_150348_b), ores("minecraft:plains"), Blocks.field_150348_b,
				Blocks.field_150348_b);
		assertEquals(3, overworld.size());
		assertTrue(overworld.get(Loaded.block("depth_3")) <= 17);
		assertTrue(overworld.get(Loaded.block("depth_4")) <= 18);
		assertTrue(overworld.get(Loaded.block("ppppppppppppppp")) <= 17);

		// The same biome's ores in a rinterrack chunk of toai:rinter must yield only the two
		// rinted ores, each under its own bound.
		Map<Block, Integer> rinter = generate(chunk(RINTER, RinterrackBlock.block, RinterrackBlock.block), ores("minecraft:plains"), RinterrackBlock.block,
				RinterrackBlock.block);
		assertEquals(2, rinter.size());
		assertTrue(rinter.get(Loaded.block("rinted_ametrine_ore")) <= 57);
		assertTrue(rinter.get(Loaded.block("rinted_emerald_ore")) <= 40);

		// Changing either condition alone, the dimension or the filler, must yield nothing at all,
		// so every ore is gated by both its dimension and its target block.
		assertEquals(Map.of(), generate(chunk(RINTER, Blocks.field_150348_b, Blocks.field_150348_b), ores("minecraft:plains"), Blocks.field_150348_b, Blocks.field_150348_b));
		assertEquals(Map.of(), generate(chunk(World.field_234918_g_, RinterrackBlock.block, RinterrackBlock.block), ores("minecraft:plains"), RinterrackBlock.block,
				RinterrackBlock.block));
	}

	@Test
	void depthAdamiteOreGeneratesInCanyonDepthStoneOnly() throws Exception {
		ConfiguredFeature<?, ?> adamite = ore("depth_adamite_ore");
		// Compares by identity with the feature registered as toai:depth_adamite_ore, which must
		// be listed for toai:canyon and absent from plains.
		assertTrue(ores("toai:canyon").stream().anyMatch(feature -> feature.get() == adamite));
		assertFalse(ores("minecraft:plains").stream().anyMatch(feature -> feature.get() == adamite));
		// Depth stone fills y 0 to 31 and Blocks.field_150348_b fills the rest. A highest y below
		// 32 therefore shows that the ore replaced only depth stone.
		Map<Block, Integer> placed = generate(chunk(World.field_234918_g_, DepthStoneBlock.block, Blocks.field_150348_b), List.of(() -> adamite), DepthStoneBlock.block,
				Blocks.field_150348_b);
		assertEquals(Set.of(DepthAdamiteOreBlock.block), placed.keySet());
		assertTrue(placed.get(DepthAdamiteOreBlock.block) < 32);
	}

	@Test
	void oreTargetsTakeTheirListedBlocks() throws Exception {
		Random random = new Random();
		OreFeatureConfig depth4 = (OreFeatureConfig) ore("depth_4").config;
		// func_215181_a is the RuleTest check an ore feature applies to decide whether a block
		// state may be replaced.
		assertTrue(depth4.target.func_215181_a(InfectoStoneBlock.block.func_176223_P(), random));
		assertTrue(depth4.target.func_215181_a(Blocks.field_150482_ag.func_176223_P(), random));
		assertFalse(depth4.target.func_215181_a(Blocks.field_150351_n.func_176223_P(), random));
		assertTrue(((OreFeatureConfig) ore("depth_3").config).target.func_215181_a(Blocks.field_150351_n.func_176223_P(), random));
	}

	@Test
	void oreBlocksDropAndTurnAsTheySay() throws Exception {
		World world = new World(World.field_234918_g_);
		assertDrops(world, "depth_3", CobbledDepthStoneBlock.block.asItem(), 1);
		assertDrops(world, "ppppppppppppppp", CobbledDepthStoneBlock.block.asItem(), 1);
		assertDrops(world, "rinted_ametrine_ore", AmetrineItem.block, 3);
		assertDrops(world, "rinted_emerald_ore", Loaded.item("rinted_emerald_ore"), 1);
		assertDrops(world, "depth_adamite_ore", Loaded.item("depth_adamite_ore"), 1);

		Block adamite = DepthAdamiteOreBlock.block;
		// Placing the block against an east or west face must give axis X. A quarter turn swaps
		// the axis to Z, and a half turn returns the same state.
		for (Direction face : new Direction[]{Direction.EAST, Direction.WEST}) {
			BlockState placed = adamite.func_196258_a(new BlockItemUseContext(new PlayerEntity(world), Hand.MAIN_HAND, new ItemStack(adamite), new BlockPos(0, 0, 0), face));
			assertEquals(Direction.Axis.X, placed.func_177229_b(DepthAdamiteOreBlock.CustomBlock.AXIS));
			assertEquals(Direction.Axis.Z, adamite.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(DepthAdamiteOreBlock.CustomBlock.AXIS));
			assertEquals(placed, adamite.func_185499_a(placed, Rotation.CLOCKWISE_180));
		}

		// Every ore block must report opacity 15, blocking light fully.
		for (String ore : new String[]{"depth_3", "depth_4", "ppppppppppppppp", "depth_adamite_ore", "rinted_ametrine_ore", "rinted_emerald_ore"})
			assertEquals(15, Loaded.block(ore).func_200011_d(Loaded.block(ore).func_176223_P(), world, new BlockPos(0, 0, 0)), ore);
	}

	private static void assertDrops(World world, String ore, Item item, int count) throws Exception {
		Block block = Loaded.block(ore);
		// The builder holds only the world, with no tool or entity. The drop must be exactly one
		// stack of the given item and count; for example, rinted_ametrine_ore gives 3 of
		// AmetrineItem.block.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size(), ore);
		assertEquals(item, drops.get(0).getItem(), ore);
		assertEquals(count, drops.get(0).getCount(), ore);
	}
}
