/*
 * Checks the twelve mobs as the server-side load registered them: registration, spawns and dungeon
 * weights, attributes and AI, drops, boss bars, particles, breeding, interaction, fall damage,
 * equipment and sounds. Each test builds its mobs through LoadedMod.mob or their constructors in a
 * world made for that test instance, so entities and particles do not carry over between tests.
 * The mod itself is loaded once per class and shared.
 */
package mod.mcreator;

import static mod.mcreator.LoadedMod.biome;
import static mod.mcreator.LoadedMod.mob;
import static mod.mcreator.LoadedMod.registration;
import static mod.mcreator.LoadedMod.sound;
import static mod.mcreator.LoadedMod.tasks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The twelve mobs, each behaviour through the mod as the loader loaded it, in worlds built here. */
public class MobsTest {

	/**
	 * All registered mob names; tests loop over it, and its length must equal the number of entity
	 * registrations.
	 */
	private static final String[] MOBS = { "rat", "evilTnt", "lime", "lavaCrystalMonster", "bloodyGhast", "ferociousCat",
			"evilButcher", "lavaCreeper", "evilSnowball", "skelletonking", "waterGurdian", "waterSpider" };

	private static mbbmorebetterbiomesfixed mod;
	/**
	 * JUnit makes a new instance for every test, so each test gets its own empty server overworld.
	 */
	private final World world = LoadedMod.world(0, false);

	@BeforeClass
	public static void loadOnAServer() throws Exception {
		mod = LoadedMod.load(Side.SERVER);
	}

	/**
	 * True only for an entry with this exact class and the exact weight, minimum and maximum; for
	 * example plains must hold evilButcher at weight 5 with groups of 1 to 12.
	 */
	private static boolean spawns(Biome biome, EnumCreatureType type, Class<?> mob, int weight, int min, int max) {
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
			if (entry.field_76300_b == mob && entry.field_76292_a == weight && entry.field_76301_c == min && entry.field_76299_d == max)
				return true;
		return false;
	}

	@Test
	public void registersEachMobWithTheModAndAddsItsSpawnsAndDungeons() {
		// Twelve registrations in all, so any extra or missing mob fails here before the per-name
		// checks.
		assertEquals(MOBS.length, EntityRegistry.entityClassRegistrations.size());
		for (String name : MOBS) {
			EntityRegistry.EntityRegistration mob = registration(name);
			assertSame(mod, mob.mod);
			assertEquals(new ResourceLocation("mbbmorebetterbiomesfixed", name), mob.registryName);
		}
		assertEquals(1993758, registration("evilButcher").eggPrimary);
		assertEquals(4788240, registration("evilButcher").eggSecondary);
		assertTrue(spawns(biome("plains"), EnumCreatureType.MONSTER, mcreator_evilButcher.EntityevilButcher.class, 5, 1, 12));
		assertTrue(spawns(biome("swampland"), EnumCreatureType.AMBIENT, mcreator_waterGurdian.EntitywaterGurdian.class, 5, 10, 10));
		// The rat goes to every biome registered at pre-init: the vanilla ones, not the mod's own.
		for (Biome biome : Biome.field_185377_q)
			assertEquals(biome.func_185359_l(), Biome.func_185362_a(biome) < 40,
					spawns(biome, EnumCreatureType.CREATURE, mcreator_rat.Entityrat.class, 35, 1, 5));
		Map<ResourceLocation, Integer> dungeonMobs = new HashMap<ResourceLocation, Integer>();
		for (String name : new String[] { "ferociousCat", "evilButcher", "lavaCreeper", "evilSnowball", "skelletonking" })
			dungeonMobs.put(new ResourceLocation("mbbmorebetterbiomesfixed:" + name), 180);
		// Map equality means exactly these five dungeon mobs, each at 180, and no others.
		assertEquals(dungeonMobs, DungeonHooks.dungeonMobs);
	}

	@Test
	public void buildsAttributesAndAiAsItsConstructorSays() {
		mcreator_evilButcher.EntityevilButcher butcher = new mcreator_evilButcher.EntityevilButcher(world);
		assertEquals(35.0F, butcher.func_110138_aP(), 0.0F);
		assertEquals(35.0F, butcher.func_110143_aJ(), 0.0F);
		assertEquals(0.3, butcher.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(4.0, butcher.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
		// Priorities sort as strings, which matches numeric order here only because every priority
		// has two digits.
		assertEquals(Arrays.asList("12 EntityAILookIdle", "15 EntityAISwimming", "16 EntityAIWander", "20 EntityAIAttackMelee"),
				tasks(butcher.field_70714_bg));
		assertEquals(Arrays.asList("18 EntityAINearestAttackableTarget", "19 EntityAIHurtByTarget"), tasks(butcher.field_70715_bh));
		assertEquals("Evil Butcher", butcher.func_95999_t());
		// The value of field_70728_aV the butcher's constructor leaves behind.
		assertEquals(1, butcher.field_70728_aV);
		assertFalse(butcher.func_70045_F());
		// func_70045_F is false for the butcher but true for these two mobs.
		assertTrue(new mcreator_lavaCrystalMonster.EntitylavaCrystalMonster(world).func_70045_F());
		assertTrue(new mcreator_skelletonking.Entityskelletonking(world).func_70045_F());
	}

	@Test
	public void creaturesWithoutAttackDamageKeepNoneThroughTheNullCheck() throws Exception {
		for (String name : new String[] { "rat", "lime", "waterGurdian" }) {
			EntityLiving mob = mob(name, world);
			// These three mobs return no attribute for field_111264_e at all, while field_111267_a
			// is still present.
			assertNull(name, mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
			assertNotNull(name, mob.func_110148_a(SharedMonsterAttributes.field_111267_a));
		}
	}

	/**
	 * Kills the mob with a generic damage source, then returns the item of the first item entity
	 * in the world, or null when none exists.
	 */
	private Item dropOf(EntityLivingBase mob) {
		mob.func_70645_a(new DamageSource("generic"));
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				return ((EntityItem) entity).func_92059_d().func_77973_b();
		return null;
	}

	@Test
	public void dyingOnAServerWorldDropsTheMobsItem() throws Exception {
		assertSame(mcreator_limefood.block, dropOf(mob("lime", world)));
		// Clears the world's entity list so the next dropOf cannot pick up the previous mob's
		// item.
		world.field_72996_f.clear();
		assertSame(mcreator_lavaBall.block, dropOf(mob("lavaCrystalMonster", world)));
		world.field_72996_f.clear();
		assertSame(mcreator_creepSauce.block, dropOf(mob("lavaCreeper", world)));
		world.field_72996_f.clear();
		EntityLiving king = mob("skelletonking", world);
		// Places the king at fractional coordinates so the summoned skeleton's position can be
		// compared with it.
		king.func_70012_b(10.7, 64.0, -3.2, 0.0F, 0.0F);
		assertSame(Items.field_151103_aS, dropOf(king));
		// Index 0 holds the dropped item, and index 1 must be the skeleton.
		Entity skeleton = world.field_72996_f.get(1);
		assertTrue(skeleton instanceof EntitySkeleton);
		// The skeleton sits at the king's coordinates with the fractional part dropped toward
		// zero: 10.7 gives 10.0 and -3.2 gives -3.0, not -4.0.
		assertEquals(Arrays.asList(10.0, 64.0, -3.0), Arrays.asList(skeleton.field_70165_t, skeleton.field_70163_u, skeleton.field_70161_v));
	}

	@Test
	public void dyingOnAClientWorldDropsAndSpawnsNothing() throws Exception {
		World client = LoadedMod.world(0, true);
		mob("skelletonking", client).func_70645_a(new DamageSource("generic"));
		// On a client world the same call adds no entity at all, neither the drop nor the
		// skeleton.
		assertEquals(Collections.emptyList(), client.field_72996_f);
	}

	@Test
	public void bossBarsFollowTrackingPlayersAndHealth() throws Exception {
		Object[][] bosses = { { "bloodyGhast", BossInfo.Color.RED, "Bloody Ghast" }, { "skelletonking", BossInfo.Color.WHITE, "Skeleton King" } };
		for (Object[] boss : bosses) {
			EntityLiving mob = mob((String) boss[0], world);
			// The bar is read from a private field that must be named bossInfo in the mob's own
			// class.
			Field field = mob.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(mob);
			assertEquals(boss[1], bar.func_186736_g());
			assertEquals(boss[2], bar.func_186744_e().func_150260_c());
			EntityPlayerMP player = new EntityPlayerMP(world);
			// One call adds the player to the bar and the next call removes it, so the bar's
			// player set must go from exactly that player to empty.
			mob.func_184178_b(player);
			assertEquals(Collections.singletonList(player), Arrays.asList(bar.func_186757_c().toArray()));
			mob.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
			// Health is set to half the maximum, and one update must copy the ratio to the bar, so
			// the bloody ghast at 110 drops to 55 and the bar reads 0.5.
			mob.func_70606_j(mob.func_110138_aP() / 2);
			mob.func_70071_h_();
			assertEquals(0.5F, bar.func_186738_f(), 1e-6F);
		}
		assertEquals(110.0F, mob("bloodyGhast", world).func_110138_aP(), 0.0F);
	}

	/**
	 * A half-open range: from is included, to is excluded.
	 */
	private static void assertWithin(double value, double from, double to) {
		assertTrue(value + " in [" + from + ", " + to + ")", value >= from && value < to);
	}

	@Test
	public void livingUpdatesSpawnTheirParticles() throws Exception {
		LoadedMod.WatchedWorld watched = new LoadedMod.WatchedWorld();
		EntityLiving butcher = mob("evilButcher", watched);
		butcher.func_70012_b(10.7, 64.2, -3.2, 0.0F, 0.0F);
		butcher.func_70071_h_();
		// A single update of the butcher must produce exactly four angry-villager particles.
		assertEquals(Collections.nCopies(4, EnumParticleTypes.VILLAGER_ANGRY), watched.particleTypes);
		for (double[] particle : watched.particles) {
			// Each particle must lie in the ranges [10, 11), [64, 65) and [-3, -2), with every
			// speed inside [-0.25, 0.25).
			assertWithin(particle[0], 10, 11);
			assertWithin(particle[1], 64, 65);
			assertWithin(particle[2], -3, -2);
			for (int speed = 3; speed < 6; speed++)
				assertWithin(particle[speed], -0.25, 0.25);
		}
		watched.particleTypes.clear();
		watched.particles.clear();
		EntityLiving creeper = mob("lavaCreeper", watched);
		creeper.func_70012_b(10.5, 64.0, 20.5, 0.0F, 0.0F);
		creeper.func_70071_h_();
		// A single update of the lava creeper must produce exactly four explosion particles, each
		// with all speeds at zero and positions inside the ranges below.
		assertEquals(Collections.nCopies(4, EnumParticleTypes.EXPLOSION_NORMAL), watched.particleTypes);
		for (double[] particle : watched.particles) {
			assertWithin(particle[0], 10.03, 10.43);
			assertWithin(particle[1], 45.42, 85.42);
			assertWithin(particle[2], 20.3, 20.7);
			assertEquals(Arrays.asList(0.0, 0.0, 0.0), Arrays.asList(particle[3], particle[4], particle[5]));
		}
		watched.particleTypes.clear();
		// Left at its default position, one update of the water guardian must produce exactly one
		// water splash.
		mob("waterGurdian", watched).func_70071_h_();
		assertEquals(Collections.singletonList(EnumParticleTypes.WATER_SPLASH), watched.particleTypes);
	}

	@Test
	public void ratsBreedWithPotatoesIntoRatsOfTheirWorld() {
		mcreator_rat.Entityrat rat = new mcreator_rat.Entityrat(world);
		// Breeding is accepted for one item and refused for the other, so a mob that accepted any
		// item would fail here.
		assertTrue(rat.func_70877_b(new ItemStack(Items.field_151174_bG)));
		assertFalse(rat.func_70877_b(new ItemStack(Items.field_151168_bH)));
		EntityAgeable child = rat.func_90011_a(new mcreator_rat.Entityrat(world));
		assertEquals(mcreator_rat.Entityrat.class, child.getClass());
		// The child must be a new rat built in the parent's world.
		assertSame(world, child.field_70170_p);
		assertEquals(1.3F, rat.func_70047_e(), 0.0F);
	}

	@Test
	public void aNullStackIsNoBreedingItem() {
		// A null stack must come back false instead of throwing.
		assertFalse(new mcreator_rat.Entityrat(world).func_70877_b(null));
	}

	@Test
	public void everyMobHandlesAnInteractionAndTheWaterGuardianSpeaks() throws Exception {
		LoadedMod.WatchedWorld watched = new LoadedMod.WatchedWorld();
		EntityPlayer player = new EntityPlayer(watched);
		for (String name : MOBS) {
			EntityLiving mob = mob(name, watched);
			mob.func_70012_b(10.7, 64.2, -3.2, 0.0F, 0.0F);
			// getMethod finds only public methods, inherited ones included, so each mob's
			// interaction method must be public.
			Method interact = mob.getClass().getMethod("func_184645_a", EntityPlayer.class, EnumHand.class);
			assertEquals(name, true, interact.invoke(mob, player, EnumHand.MAIN_HAND));
		}
		// Across all twelve interactions only one sound is recorded, so any other mob that played
		// a sound would break this.
		assertEquals(Collections.singletonList(sound("entity.endermen.ambient")), watched.sounds);
		// The sound is centred on the block: x 10.7 gives 10.5, y 64.2 gives 64.5 and z -3.2 gives
		// -2.5.
		assertEquals(Arrays.asList(10.5, 64.5, -2.5), Arrays.asList(watched.soundPositions.get(0)[0],
				watched.soundPositions.get(0)[1], watched.soundPositions.get(0)[2]));
	}

	@Test
	public void aFallPastThreeBlocksHurtsEachMobOnce() throws Exception {
		for (String name : MOBS) {
			EntityLiving mob = mob(name, world);
			mob.func_180430_e(10.0F, 1.0F);
			// With 10.0 and 1.0 every mob must end exactly 7.0 below its maximum health, so the
			// damage is applied once and only once.
			assertEquals(name, mob.func_110138_aP() - 7.0F, mob.func_110143_aJ(), 0.0F);
		}
	}

	@Test
	public void theSkeletonKingHoldsAGoldenSwordInEachHand() {
		mcreator_skelletonking.Entityskelletonking king = new mcreator_skelletonking.Entityskelletonking(world);
		assertSame(Items.field_151010_B, king.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151010_B, king.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
	}

	@Test
	public void soundsAreTheRegistrysEventsOfTheirNames() throws Exception {
		mcreator_rat.Entityrat rat = new mcreator_rat.Entityrat(world);
		// assertSame requires the registry's own event object, not just an equal one.
		assertSame(sound("entity.cat.purreow"), rat.func_184639_G());
		assertSame(sound("entity.pig.hurt"), rat.func_184601_bQ());
		assertSame(sound("entity.pig.death"), rat.func_184615_bR());
		// waterSpider is the only mob skipped.
		for (String name : MOBS)
			if (!name.equals("waterSpider"))
				for (String getter : new String[] { "func_184639_G", "func_184601_bQ", "func_184615_bR" }) {
					// getDeclaredMethod searches only the mob's own class, so each of these three
					// getters must be overridden there; an inherited one throws
					// NoSuchMethodException.
					Method method = registration(name).entityClass.getDeclaredMethod(getter);
					// The getters may be protected, so they are made accessible before the call.
					method.setAccessible(true);
					assertNotNull(name + " " + getter, method.invoke(mob(name, world)));
				}
	}
}
