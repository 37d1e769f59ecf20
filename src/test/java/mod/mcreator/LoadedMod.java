/*
 * Shared helpers that load the mod through Loader.load and give the tests sorted views of the
 * registries, fresh worlds, lookups by name for biomes, mobs and sounds, and a world that records
 * particles and sounds. Loading is guarded by the mod's static instance field, so the first side
 * requested in a JVM is the one that loads, and later calls return that same instance whatever
 * side they ask for. Every list here is sorted so it can be compared with assertEquals against a
 * fixed list such as REGISTERED.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once in this JVM through the stand-in loader, as the game would, and gives the
 * tests worlds and lookups into what the mod registered.
 */
final class LoadedMod {

	/** What the mod registers, the vanilla biomes included, on either side. */
	static final List<String> REGISTERED = Arrays.asList("biome 1 plains", "biome 11 frozen_river", "biome 2 desert",
			"biome 21 jungle", "biome 26 cold_beach", "biome 29 roofed_forest", "biome 40 marsh", "biome 42 steppe",
			"biome 43 tundra", "biome 44 cokeIslands", "biome 46 theEnd", "biome 48 valley", "biome 49 blackForest",
			"biome 50 shrubland", "biome 6 swampland", "biome 8 hell",
			"block mbbmorebetterbiomesfixed:fluid.acid", "block mbbmorebetterbiomesfixed:fluid.cokeacola",
			"block mbbmorebetterbiomesfixed:marshBlock", "block mbbmorebetterbiomesfixed:valleyBlock",
			"block mbbmorebetterbiomesfixed:valleyDirt", "entity mbbmorebetterbiomesfixed:bloodyGhast 1",
			"entity mbbmorebetterbiomesfixed:evilButcher 2", "entity mbbmorebetterbiomesfixed:evilSnowball 3",
			"entity mbbmorebetterbiomesfixed:evilTnt 4", "entity mbbmorebetterbiomesfixed:ferociousCat 5",
			"entity mbbmorebetterbiomesfixed:lavaCreeper 6", "entity mbbmorebetterbiomesfixed:lavaCrystalMonster 7",
			"entity mbbmorebetterbiomesfixed:lime 8", "entity mbbmorebetterbiomesfixed:rat 9",
			"entity mbbmorebetterbiomesfixed:skelletonking 10", "entity mbbmorebetterbiomesfixed:waterGurdian 11",
			"entity mbbmorebetterbiomesfixed:waterSpider 12", "item mbbmorebetterbiomesfixed:Bluedoll",
			"item mbbmorebetterbiomesfixed:Bluzel", "item mbbmorebetterbiomesfixed:CookedTenta",
			"item mbbmorebetterbiomesfixed:CreepSauce", "item mbbmorebetterbiomesfixed:Fuel",
			"item mbbmorebetterbiomesfixed:LavaBall", "item mbbmorebetterbiomesfixed:LifeDoll",
			"item mbbmorebetterbiomesfixed:Limefood", "item mbbmorebetterbiomesfixed:Strinsword",
			"item mbbmorebetterbiomesfixed:Tenta", "item mbbmorebetterbiomesfixed:acidBucket", "recipe 1 mbbmorebetterbiomesfixed:Bluedoll",
			"recipe 1 mbbmorebetterbiomesfixed:Fuel", "recipe 1 mbbmorebetterbiomesfixed:LifeDoll",
			"recipe 2 mbbmorebetterbiomesfixed:acidBucket");

	static mbbmorebetterbiomesfixed load(Side side) throws Exception {
		// Skips loading when an instance already exists, so several test classes in one JVM share
		// one load and never register twice.
		if (mbbmorebetterbiomesfixed.instance == null)
			Loader.load(side, mbbmorebetterbiomesfixed.class);
		return mbbmorebetterbiomesfixed.instance;
	}

	/** Biomes, entities, the mod's blocks and items, and recipe outputs, sorted. */
	static List<String> registrations() {
		// Gathers biomes, mob registrations, blocks, items and recipe outputs into one list of
		// tagged strings.
		List<String> names = new ArrayList<String>();
		for (Biome biome : Biome.field_185377_q)
			names.add("biome " + Biome.func_185362_a(biome) + " " + biome.func_185359_l());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entityClassRegistrations.values())
			names.add("entity " + entity.registryName + " " + entity.modId);
		for (Block block : Block.field_149771_c)
			names.add("block " + Block.field_149771_c.func_177774_c(block));
		for (Item item : Item.field_150901_e)
			names.add("item " + Item.field_150901_e.func_177774_c(item));
		// Only recipe outputs are read, as count and item registry name; ingredients never show up
		// in the list.
		for (ItemStack output : CraftingManager.func_77592_b().func_77594_b())
			names.add("recipe " + output.func_190916_E() + " " + Item.field_150901_e.func_177774_c(output.func_77973_b()));
		// Drops every block and item without the mod id in its name, so only vanilla biomes and
		// everything the mod added are left.
		names.removeIf(name -> (name.startsWith("block") || name.startsWith("item")) && !name.contains("mbbmorebetterbiomesfixed"));
		// A plain string sort, so numbers inside the strings compare digit by digit and not by
		// value.
		Collections.sort(names);
		return names;
	}

	static World world(int dimension, boolean client) {
		// Each call builds a new provider and world, so no two worlds share state; tests pass 0
		// for the overworld and -1 for the nether.
		WorldProvider provider = new WorldProvider();
		provider.setDimension(dimension);
		return new World(provider, client);
	}

	static Biome biome(String key) {
		// Looks the biome up by its registry key, for example "plains" or "marsh".
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(key));
	}

	static EntityRegistry.EntityRegistration registration(String name) {
		// Matches on entityName, not on the registry name, with a linear search over every mob
		// registration.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entityClassRegistrations.values())
			if (entity.entityName.equals(name))
				return entity;
		// Throws an AssertionError rather than returning null, so a misspelled mob fails the test
		// with its name.
		throw new AssertionError("no mob " + name);
	}

	/** Builds a registered mob the way the game does, from its class and the world. */
	static EntityLiving mob(String name, World world) throws Exception {
		// Needs a public constructor that takes a World; the cast fails for a class that is not
		// EntityLiving.
		return (EntityLiving) registration(name).entityClass.getConstructor(World.class).newInstance(world);
	}

	static SoundEvent sound(String name) {
		// Returns the registry's own event for the name, so tests can compare it by identity.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	/** The tasks as "priority TaskClass", sorted. */
	static List<String> tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<String>();
		// Each entry becomes "priority SimpleClassName", for example "12 EntityAILookIdle"; after
		// the string sort a priority of 100 would come before 12.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			entries.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		Collections.sort(entries);
		return entries;
	}

	/** An overworld server world that keeps the particles and sounds it is asked for. */
	static class WatchedWorld extends World {
		/**
		 * Kept in parallel with particles: index i of both lists describes the same call.
		 */
		final List<EnumParticleTypes> particleTypes = new ArrayList<EnumParticleTypes>();
		/** x, y, z, then the three speeds, of each particle. */
		final List<double[]> particles = new ArrayList<double[]>();
		final List<SoundEvent> sounds = new ArrayList<SoundEvent>();
		/**
		 * Kept in parallel with sounds, one x, y, z triple per recorded sound.
		 */
		final List<double[]> soundPositions = new ArrayList<double[]>();

		WatchedWorld() {
			// The dimension is never set, and false makes it a server world.
			super(new WorldProvider(), false);
		}

		@Override
		public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed, int... parameters) {
			particleTypes.add(type);
			particles.add(new double[] { x, y, z, xSpeed, ySpeed, zSpeed });
		}

		@Override
		public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
				SoundCategory category, float volume, float pitch) {
			sounds.add(sound);
			soundPositions.add(new double[] { x, y, z });
		}
	}
}
