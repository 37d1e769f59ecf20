/*
 * Checks, against the server-side load, the mod's biomes and their generation, the farm structure
 * built through GameRegistry's world generators, item use effects, food, furnace and crafting
 * recipes, fluids and the fuel handler. Random rolls are scripted through rolls() so that
 * generation takes a known path, and the farm is measured by counting block ids over a fixed 14 by
 * 12 area. Each test gets a fresh server overworld from its own instance, and some tests build
 * more worlds of their own.
 */
package mod.mcreator;

import static mod.mcreator.LoadedMod.biome;
import static mod.mcreator.LoadedMod.sound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** Biomes, world generation, items, fluids and recipes, through the mod as the loader loaded it. */
public class WorldTest {

	private static mbbmorebetterbiomesfixed mod;
	/**
	 * A new server overworld for each test, so blocks placed by one test never reach another.
	 */
	private final World world = LoadedMod.world(0, false);

	@BeforeClass
	public static void loadOnAServer() throws Exception {
		mod = LoadedMod.load(Side.SERVER);
	}

	/**
	 * Resolves a state from a numeric block id and meta; the tests compare states with assertSame,
	 * so they rely on each state being a single shared instance.
	 */
	private static IBlockState state(int id, int meta) {
		return Block.func_149729_e(id).func_176203_a(meta);
	}

	@Test
	public void theEightBiomesJoinTheGameAtInit() {
		// key, id, list and weight, top and filler blocks, monster entries, grass and foliage colour, sky colour
		Object[][] biomes = {
				{ "marsh", 40, BiomeManager.BiomeType.WARM, 19, mcreator_marshBlock.block, Blocks.field_150346_d, 2, 0xC2C27C, 0xA0AF59 },
				{ "steppe", 42, BiomeManager.BiomeType.WARM, 25, Blocks.field_150351_n, Blocks.field_150354_m, 5, 6316392, 8819863 },
				{ "tundra", 43, BiomeManager.BiomeType.COOL, 10, Blocks.field_150349_c, Blocks.field_150348_b, 5, 15207950, 11203828 },
				{ "cokeIslands", 44, BiomeManager.BiomeType.WARM, 14, Blocks.field_150354_m, Blocks.field_150391_bh, 2, 16505458, 8384238 },
				{ "theEnd", 46, BiomeManager.BiomeType.WARM, 20, Blocks.field_150377_bs, Blocks.field_150377_bs, 3, 0, 6184285 },
				{ "valley", 48, BiomeManager.BiomeType.DESERT, 18, mcreator_valleyBlock.block, mcreator_valleyDirt.block, 4, 15633947, 9790736 },
				{ "blackForest", 49, BiomeManager.BiomeType.COOL, 22, Blocks.field_150391_bh, Blocks.field_150346_d, 3, 0, 0 },
				{ "shrubland", 50, BiomeManager.BiomeType.WARM, 27, Blocks.field_150349_c, Blocks.field_150351_n, 6, 13224136, 2062319 } };
		// Each row is checked for key, numeric id, forest type, overworld spawn, weight in its
		// BiomeType list, top and filler states, monster count, empty other spawn lists and
		// colours.
		for (Object[] row : biomes) {
			Biome biome = biome((String) row[0]);
			assertEquals(row[0], biome.func_185359_l());
			assertEquals(row[1], Biome.func_185362_a(biome));
			assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
			assertTrue(BiomeManager.spawnBiomes.contains(biome));
			// Stays -1 when the biome is missing from its type's list, so a missing entry fails
			// with -1 rather than passing.
			int weight = -1;
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes((BiomeManager.BiomeType) row[2]))
				if (entry.biome == biome)
					weight = entry.field_76292_a;
			assertEquals(row[3], weight);
			assertSame(((Block) row[4]).func_176223_P(), biome.field_76752_A);
			assertSame(((Block) row[5]).func_176223_P(), biome.field_76753_B);
			assertEquals(row[6], biome.func_76747_a(EnumCreatureType.MONSTER).size());
			for (EnumCreatureType type : new EnumCreatureType[] { EnumCreatureType.CREATURE, EnumCreatureType.AMBIENT, EnumCreatureType.WATER_CREATURE })
				assertEquals(row[0] + " " + type, 0, biome.func_76747_a(type).size());
			BlockPos pos = new BlockPos(3, 64, -7);
			// Grass and foliage colour must both equal the seventh column at an arbitrary
			// position, and the sky colour at 0.5 must equal the eighth.
			assertEquals(Arrays.asList(row[7], row[7], row[8]), Arrays.asList(biome.func_180627_b(pos), biome.func_180625_c(pos), biome.func_76731_a(0.5F)));
		}
		List<Class<?>> marshMonsters = new ArrayList<Class<?>>();
		for (Biome.SpawnListEntry entry : biome("marsh").func_76747_a(EnumCreatureType.MONSTER))
			marshMonsters.add(entry.field_76300_b);
		// Marsh monsters must be exactly these two, in this order.
		assertEquals(Arrays.asList(mcreator_waterGurdian.EntitywaterGurdian.class, mcreator_waterSpider.EntitywaterSpider.class), marshMonsters);
	}

	@Test
	public void shrublandTreeGrowsOnOpenGround() {
		// A single block under the column gives the tree ground to stand on; it is placed from y
		// 90 and must come to rest on top of it.
		world.func_180501_a(new BlockPos(16, 63, 32), Blocks.field_150349_c.func_176223_P(), 3);
		WorldGenAbstractTree tree = biome("shrubland").func_150567_a(new Random());
		assertTrue(tree.func_180709_b(world, new Random(), new BlockPos(16, 90, 32)));
		// Id 17 meta 0 at 17, 64, 33, and id 18 meta 4 on its four sides and directly above it.
		assertSame(state(17, 0), world.func_180495_p(new BlockPos(17, 64, 33)));
		for (BlockPos leaves : new BlockPos[] { new BlockPos(17, 64, 32), new BlockPos(16, 64, 33), new BlockPos(18, 64, 33),
				new BlockPos(17, 64, 34), new BlockPos(17, 65, 33) })
			assertSame(state(18, 4), world.func_180495_p(leaves));
	}

	@Test
	public void shrublandTreeWithABlockInItsBoxPlacesNothing() {
		world.func_180501_a(new BlockPos(16, 63, 32), Blocks.field_150349_c.func_176223_P(), 3);
		// One block inside the space the tree needs.
		world.func_180501_a(new BlockPos(18, 66, 34), Blocks.field_150346_d.func_176223_P(), 3);
		assertTrue(biome("shrubland").func_150567_a(new Random()).func_180709_b(world, new Random(), new BlockPos(16, 90, 32)));
		// Generation still reports true, yet the trunk cell is left untouched, so the check for a
		// blocked space runs before anything is placed.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(17, 64, 33)).func_177230_c());
	}

	/** A random source whose nextInt answers the given values in turn. */
	private static Random rolls(Integer... values) {
		// Every nextInt call ignores its bound and takes the next queued value; a call after the
		// queue is empty throws NoSuchElementException, so the number of values must match the
		// calls. Other Random methods keep their normal behaviour.
		final LinkedList<Integer> queue = new LinkedList<Integer>(Arrays.asList(values));
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return queue.removeFirst();
			}
		};
	}

	/** Chunk 2, 3 with rolls 0, 0 puts the farm's corner at block 32, 48 on grass at y 63. */
	private static void generate(World world, Random random) {
		// This grass is the only block in the area before generation.
		world.func_180501_a(new BlockPos(32, 63, 48), Blocks.field_150349_c.func_176223_P(), 3);
		// The mod must be the only world generator, so every block counted afterwards comes from
		// it.
		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(random, 2, 3, world, null, null);
	}

	private static Map<Integer, Integer> layer(World world, int y) {
		Map<Integer, Integer> counts = new TreeMap<Integer, Integer>();
		// Covers x 32 to 45 and z 48 to 59, 14 by 12 = 168 cells, counted by block id in ascending
		// order.
		for (int x = 32; x < 46; x++)
			for (int z = 48; z < 60; z++)
				counts.merge(Block.field_149771_c.func_148757_b(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()), 1, Integer::sum);
		return counts;
	}

	/** Block ids, each followed by how many cells hold it. */
	private static Map<Integer, Integer> counts(int... idsAndCounts) {
		Map<Integer, Integer> counts = new TreeMap<Integer, Integer>();
		// Reads the arguments in id and count pairs; an odd number of arguments throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < idsAndCounts.length; i += 2)
			counts.put(idsAndCounts[i], idsAndCounts[i + 1]);
		return counts;
	}

	@Test
	public void theFarmIsBuiltOnAPlainsColumnWhenTheRollPasses() {
		// Rolls 0, 0 fix the corner at 32, 48, and 81 on the third roll lets the farm through,
		// while 82 in the next test does not.
		generate(world, rolls(0, 0, 81));
		// The counts add up to the full 168 cells in both layers: 29 + 14 + 47 + 22 + 56 at y 63
		// and 112 + 14 + 14 + 14 + 14 at y 64.
		assertEquals(counts(0, 29, 9, 14, 17, 47, 31, 22, 60, 56), layer(world, 63));
		assertEquals(counts(0, 112, 59, 14, 141, 14, 142, 14, 207, 14), layer(world, 64));
		// The grass generate placed at the corner is replaced by id 31 meta 1.
		assertSame(state(31, 1), world.func_180495_p(new BlockPos(32, 63, 48)));
		assertSame(state(17, 0), world.func_180495_p(new BlockPos(33, 63, 50)));
		assertSame(state(9, 0), world.func_180495_p(new BlockPos(36, 63, 51)));
		assertSame(state(60, 7), world.func_180495_p(new BlockPos(34, 63, 51)));
		assertSame(state(207, 3), world.func_180495_p(new BlockPos(34, 64, 51)));
		assertSame(state(142, 7), world.func_180495_p(new BlockPos(37, 64, 51)));
		assertSame(state(59, 6), world.func_180495_p(new BlockPos(40, 64, 51)));
		assertSame(state(141, 4), world.func_180495_p(new BlockPos(43, 64, 51)));
	}

	private static void assertNoFarm(World world) {
		// Untouched: 167 cells of id 0 plus the one cell generate set at y 63, and all 168 cells
		// of id 0 at y 64.
		assertEquals(counts(0, 167, 2, 1), layer(world, 63));
		assertEquals(counts(0, 168), layer(world, 64));
	}

	@Test
	public void theFarmStaysOutOfOtherBiomesFailedRollsTakenSpaceAndTheNether() {
		// Four worlds, each blocking the farm for one reason: a desert biome at the corner, a roll
		// of 82, a block already in the space, and dimension -1. With the roll 0 they all still
		// produce nothing.
		World desert = LoadedMod.world(0, false);
		desert.setBiome(new BlockPos(32, 0, 48), biome("desert"));
		generate(desert, rolls(0, 0, 0));
		assertNoFarm(desert);
		World unlucky = LoadedMod.world(0, false);
		generate(unlucky, rolls(0, 0, 82));
		assertNoFarm(unlucky);
		World taken = LoadedMod.world(0, false);
		// 45, 65, 59 is the far corner of the counted area, one block above the top layer.
		taken.func_180501_a(new BlockPos(45, 65, 59), Blocks.field_150346_d.func_176223_P(), 3);
		generate(taken, rolls(0, 0, 0));
		assertNoFarm(taken);
		World nether = LoadedMod.world(-1, false);
		generate(nether, rolls(0, 0, 0));
		assertNoFarm(nether);
	}

	private static List<Integer> effect(EntityPlayer player, Potion potion) {
		// Throws NullPointerException when the player lacks the effect, which fails the test.
		PotionEffect effect = player.func_70660_b(potion);
		// Duration first, then amplifier.
		return Arrays.asList(effect.func_76459_b(), effect.func_76458_c());
	}

	private void assertUseGives(Item doll, Potion potion, int amplifier) {
		EntityPlayer player = new EntityPlayer(world);
		ItemStack held = new ItemStack(doll);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		ActionResult<ItemStack> result = doll.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Right-clicking returns PASS and hands back the very stack held in the main hand.
		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		assertSame(held, result.func_188398_b());
		// The effect lasts 70 ticks at the given amplifier.
		assertEquals(Arrays.asList(70, amplifier), effect(player, potion));
		EntityPlayer onBlock = new EntityPlayer(world);
		// Using the item on a block must give a second player the same effect and also return
		// PASS.
		assertEquals(EnumActionResult.PASS, doll.onItemUseFirst(onBlock, world, new BlockPos(1, 2, 3), EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND));
		assertEquals(Arrays.asList(70, amplifier), effect(onBlock, potion));
	}

	@Test
	public void dollsGiveTheirEffectOnRightClickAndOnABlock() {
		assertUseGives(mcreator_lifeDoll.block, MobEffects.field_76428_l, 1);
		assertUseGives(mcreator_bluedoll.block, MobEffects.field_76420_g, 2);
	}

	@Test
	public void theFuelItemPoisonsAndWarnsInItsTooltip() {
		EntityPlayer player = new EntityPlayer(world);
		mcreator_fuel.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Duration 9 at amplifier 5.
		assertEquals(Arrays.asList(9, 5), effect(player, MobEffects.field_76436_u));
		List<String> tooltip = new ArrayList<String>();
		mcreator_fuel.block.func_77624_a(new ItemStack(mcreator_fuel.block), player, tooltip, false);
		assertEquals(Collections.singletonList("Dont Drink It!"), tooltip);
	}

	@Test
	public void theLavaBallPutsAFireChargeIntoTheInventory() {
		EntityPlayer player = new EntityPlayer(world);
		mcreator_lavaBall.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The inventory list must hold exactly one stack afterward.
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		ItemStack fire = player.field_71071_by.field_70462_a.get(0);
		assertSame(Items.field_151059_bz, fire.func_77973_b());
		assertEquals(1, fire.func_190916_E());
		List<String> tooltip = new ArrayList<String>();
		mcreator_lavaBall.block.func_77624_a(fire, player, tooltip, false);
		assertEquals(Collections.singletonList("How Can You Hold It?"), tooltip);
	}

	@Test
	public void cookedTentaIsEatenCraftedAndSmelted() {
		ItemFood food = (ItemFood) mcreator_cookedTenta.block;
		ItemStack stack = new ItemStack(food, 2);
		// The food value and saturation are read from a stack of two, and they must not depend on
		// the count.
		assertEquals(5, food.func_150905_g(stack));
		assertEquals(0.3F, food.func_150906_h(stack), 0.0F);
		assertSame(mcreator_foodTab.tab, food.func_77640_w());
		LoadedMod.WatchedWorld watched = new LoadedMod.WatchedWorld();
		EntityPlayer player = new EntityPlayer(watched);
		player.func_70012_b(10.7, 64.0, -3.2, 0.0F, 0.0F);
		food.func_77654_b(stack, watched, player);
		// func_77654_b on a stack of two leaves one.
		assertEquals(1, stack.func_190916_E());
		food.func_77622_d(stack, watched, player);
		// Exactly these two sounds in this order, both centred on the player's block, so 10.7
		// gives 10.5 and -3.2 gives -2.5, at y 65.5 for a player at 64.0.
		assertEquals(Arrays.asList(sound("entity.villager.yes"), sound("block.sand.break")), watched.sounds);
		for (double[] at : watched.soundPositions)
			assertEquals(Arrays.asList(10.5, 65.5, -2.5), Arrays.asList(at[0], at[1], at[2]));
		// Smelting one raw tenta must give exactly one cooked tenta with an experience value of
		// 1.0.
		ItemStack cooked = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_tenta.block));
		assertSame(food, cooked.func_77973_b());
		assertEquals(1, cooked.func_190916_E());
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(cooked), 0.0F);
	}

	/** A 3 by 3 crafting grid, row by row; null is an empty cell. */
	private static ItemStack craft(Object... cells) {
		// Nine cells in row order, index 4 being the centre; an Item is wrapped in a stack of one,
		// and passing fewer than nine cells throws.
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < 9; i++)
			if (cells[i] != null)
				grid.func_70299_a(i, cells[i] instanceof ItemStack ? (ItemStack) cells[i] : new ItemStack((Item) cells[i]));
		// No recipe match comes back as an empty stack, which is what the failing cases test with
		// func_190926_b.
		return CraftingManager.func_77592_b().func_82787_a(grid, null);
	}

	@Test
	public void recipesMakeTheDollsTheFuelAndAcidBuckets() {
		Item gold = Items.field_151043_k, iron = Items.field_151042_j;
		// Meta 14 matters: the same item with meta 1 in the next test must not work.
		ItemStack orange = new ItemStack(Items.field_151100_aR, 1, 14);
		assertSame(mcreator_lifeDoll.block, craft(null, gold, null, iron, iron, iron, null, iron, null).func_77973_b());
		assertSame(mcreator_bluedoll.block, craft(null, mcreator_bluzel.block, null, gold, gold, gold, null, gold, null).func_77973_b());
		ItemStack fuel = craft(null, null, null, orange, Items.field_151044_h, orange, null, orange, null);
		assertSame(mcreator_fuel.block, fuel.func_77973_b());
		assertEquals(1, fuel.func_190916_E());
		Item slime = Items.field_151123_aH;
		ItemStack acid = craft(null, slime, null, slime, Items.field_151129_at, slime, null, slime, null);
		assertSame(mcreator_acid.item, acid.func_77973_b());
		// The acid recipe makes two buckets, matching "recipe 2" in LoadedMod.REGISTERED.
		assertEquals(2, acid.func_190916_E());
	}

	@Test
	public void aWrongItemWrongMetadataOrFilledCornerMakesNothing() {
		Item gold = Items.field_151043_k, iron = Items.field_151042_j;
		ItemStack orange = new ItemStack(Items.field_151100_aR, 1, 14), red = new ItemStack(Items.field_151100_aR, 1, 1);
		// Iron in the top cell where the life doll takes gold.
		assertTrue(craft(null, iron, null, iron, iron, iron, null, iron, null).func_190926_b());
		// Meta 1 in one of the cells that need meta 14.
		assertTrue(craft(null, null, null, orange, Items.field_151044_h, red, null, orange, null).func_190926_b());
		// The life doll pattern with an extra iron in the top-left corner.
		assertTrue(craft(iron, gold, null, iron, iron, iron, null, iron, null).func_190926_b());
	}

	@Test
	public void fluidsAreRegisteredWithBucketsAndBlocks() {
		// Name, block, then expected luminosity, density and viscosity.
		Object[][] fluids = { { "acid", mcreator_acid.block, 10, 1955, 580 }, { "cokeacola", mcreator_cokeACola.block, 0, 1589, 591 } };
		for (Object[] row : fluids) {
			Fluid fluid = FluidRegistry.getFluid((String) row[0]);
			assertEquals(Arrays.asList(row[2], row[3], row[4], false),
					Arrays.asList(fluid.getLuminosity(), fluid.getDensity(), fluid.getViscosity(), fluid.isGaseous()));
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
			// The block's registry path must be "fluid." plus the fluid name, for example
			// "fluid.acid".
			assertEquals("fluid." + row[0], Block.field_149771_c.func_177774_c((Block) row[1]).func_110623_a());
		}
	}

	@Test
	public void theFuelHandlerAnswersNoBurnTime() {
		// The mod must be the only fuel handler, so the zero values below come from it alone.
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		// Burn time 0 both for the vanilla item and for the mod's fuel item.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_fuel.block)));
	}
}
