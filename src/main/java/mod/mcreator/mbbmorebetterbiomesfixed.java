/*
 * Acts as the one Forge entry point and forwards every callback to thirty-seven element objects
 * held in numbered fields. Forge builds this object and fills instance and proxy. It then calls
 * preInit, load and later serverLoad, and each handler passes the event to every element in field
 * order. Because load registers this object as fuel handler and world generator, Forge also calls
 * getBurnTime for furnace fuel and generate once per new chunk, and both of these ask every
 * element in turn. Field order is the only priority: it decides which fuel answer wins and the
 * order in which elements draw from the shared Random.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's main class. It holds one object of each element class and hands every lifecycle event,
 * world generation call and fuel query on to all of them.
 */
@Mod(modid = mbbmorebetterbiomesfixed.MODID, version = mbbmorebetterbiomesfixed.VERSION)
public class mbbmorebetterbiomesfixed implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "mbbmorebetterbiomesfixed";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this before preInit with an object of the client class on a client and of the
	 * server class on a dedicated server. Both classes are named by string, so renaming either one
	 * means updating this annotation.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymbbmorebetterbiomesfixed", serverSide = "mod.mcreator.CommonProxymbbmorebetterbiomesfixed")
	public static CommonProxymbbmorebetterbiomesfixed proxy;

	/**
	 * Forge sets this to the object it built for MODID. preInit copies it into every element
	 * before any element's preInit runs.
	 */
	@Mod.Instance(MODID)
	public static mbbmorebetterbiomesfixed instance;

	/**
	 * Building the mod object runs new on every element, which loads each element class and runs
	 * its static setup. So the item and block classes construct and register their objects here,
	 * before any lifecycle event. The number in each field name follows declaration order, and
	 * every handler below keeps that order.
	 */
	mcreator_acid mcreator_0 = new mcreator_acid();
	mcreator_blackForest mcreator_1 = new mcreator_blackForest();
	mcreator_bloodyGhast mcreator_2 = new mcreator_bloodyGhast();
	mcreator_bluedoll mcreator_3 = new mcreator_bluedoll();
	mcreator_cokeACola mcreator_4 = new mcreator_cokeACola();
	mcreator_cokeIslands mcreator_5 = new mcreator_cokeIslands();
	mcreator_cookedTenta mcreator_6 = new mcreator_cookedTenta();
	mcreator_evilButcher mcreator_7 = new mcreator_evilButcher();
	mcreator_evilSnowball mcreator_8 = new mcreator_evilSnowball();
	mcreator_evilTnt mcreator_9 = new mcreator_evilTnt();
	mcreator_ferociousCat mcreator_10 = new mcreator_ferociousCat();
	mcreator_fuel mcreator_11 = new mcreator_fuel();
	mcreator_lavaBall mcreator_12 = new mcreator_lavaBall();
	mcreator_lavaCreeper mcreator_13 = new mcreator_lavaCreeper();
	mcreator_lavaCrystalMonster mcreator_14 = new mcreator_lavaCrystalMonster();
	mcreator_lifeDoll mcreator_15 = new mcreator_lifeDoll();
	mcreator_lime mcreator_16 = new mcreator_lime();
	mcreator_marsh mcreator_17 = new mcreator_marsh();
	mcreator_randomFarm mcreator_18 = new mcreator_randomFarm();
	mcreator_rat mcreator_19 = new mcreator_rat();
	mcreator_shrubland mcreator_20 = new mcreator_shrubland();
	mcreator_skelletonking mcreator_21 = new mcreator_skelletonking();
	mcreator_steppe mcreator_22 = new mcreator_steppe();
	mcreator_theEnd mcreator_23 = new mcreator_theEnd();
	mcreator_tundra mcreator_24 = new mcreator_tundra();
	mcreator_valley mcreator_25 = new mcreator_valley();
	mcreator_waterGurdian mcreator_26 = new mcreator_waterGurdian();
	mcreator_waterSpider mcreator_27 = new mcreator_waterSpider();
	mcreator_valleyBlock mcreator_28 = new mcreator_valleyBlock();
	mcreator_valleyDirt mcreator_29 = new mcreator_valleyDirt();
	mcreator_marshBlock mcreator_30 = new mcreator_marshBlock();
	mcreator_tenta mcreator_31 = new mcreator_tenta();
	mcreator_strinsword mcreator_32 = new mcreator_strinsword();
	mcreator_creepSauce mcreator_33 = new mcreator_creepSauce();
	mcreator_bluzel mcreator_34 = new mcreator_bluzel();
	mcreator_limefood mcreator_35 = new mcreator_limefood();
	/**
	 * The tab's icon method reads mcreator_cookedTenta.block, an element created higher in this
	 * list.
	 */
	mcreator_foodTab mcreator_36 = new mcreator_foodTab();

	/**
	 * Asks every element for a burn time for the same stack and returns the first nonzero answer
	 * in field order, or 0 when no element claims the stack. For example, if mcreator_11 answered
	 * 1600 and mcreator_20 answered 200, the result would be 1600, because mcreator_11 comes
	 * first.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The whole array is filled before the scan, so all thirty-seven addFuel calls run on
		// every query, even when an early element has already answered.
		int[] burnTimes = {
				mcreator_0.addFuel(fuel),
				mcreator_1.addFuel(fuel),
				mcreator_2.addFuel(fuel),
				mcreator_3.addFuel(fuel),
				mcreator_4.addFuel(fuel),
				mcreator_5.addFuel(fuel),
				mcreator_6.addFuel(fuel),
				mcreator_7.addFuel(fuel),
				mcreator_8.addFuel(fuel),
				mcreator_9.addFuel(fuel),
				mcreator_10.addFuel(fuel),
				mcreator_11.addFuel(fuel),
				mcreator_12.addFuel(fuel),
				mcreator_13.addFuel(fuel),
				mcreator_14.addFuel(fuel),
				mcreator_15.addFuel(fuel),
				mcreator_16.addFuel(fuel),
				mcreator_17.addFuel(fuel),
				mcreator_18.addFuel(fuel),
				mcreator_19.addFuel(fuel),
				mcreator_20.addFuel(fuel),
				mcreator_21.addFuel(fuel),
				mcreator_22.addFuel(fuel),
				mcreator_23.addFuel(fuel),
				mcreator_24.addFuel(fuel),
				mcreator_25.addFuel(fuel),
				mcreator_26.addFuel(fuel),
				mcreator_27.addFuel(fuel),
				mcreator_28.addFuel(fuel),
				mcreator_29.addFuel(fuel),
				mcreator_30.addFuel(fuel),
				mcreator_31.addFuel(fuel),
				mcreator_32.addFuel(fuel),
				mcreator_33.addFuel(fuel),
				mcreator_34.addFuel(fuel),
				mcreator_35.addFuel(fuel),
				mcreator_36.addFuel(fuel),
		};
		// Any nonzero value ends the search, negative values included.
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		// Returned when every element answered 0, which leaves the stack as no fuel from this mod.
		return 0;
	}

	/**
	 * The chunk coordinates are turned into block coordinates here, so the elements get the
	 * corner of the chunk.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Worked example: chunk 3 becomes block x 48, and chunk -2 becomes -32. The parameters
		// themselves are overwritten, so from here on chunkX and chunkZ hold block coordinates,
		// not chunk indices.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether, and only the generateNether calls run there.
		if (world.field_73011_w.getDimension() == -1) {
			// All elements share the one Random. Each draw an element makes changes what the next
			// element receives, so adding or reordering elements changes later placements for the
			// same world seed.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
		}
		// Dimension 0 is the overworld. Any other dimension id, including the End's 1, matches
		// neither test and gets nothing from this generator.
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs in Forge's init phase, after every preInit has finished. From this point Forge routes
	 * furnace fuel queries and new chunks to getBurnTime and generate.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The second argument is the generation weight that Forge uses to order the registered
		// world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Each element's load runs after both registrations. The item elements bind their client
		// models here.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
	}

	/**
	 * Forwarded each time a server starts. On a client this happens for every singleplayer world
	 * that is opened, so element serverLoad code can run more than once per game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
	}

	/**
	 * Works in three fixed steps: give every element the mod instance, run every element's
	 * preInit, then hand this object to the proxy. Whatever the proxy does therefore happens after
	 * every element's preInit, including the entity registration in mcreator_27.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element's instance is set before any preInit runs, since the mobs hand it to
		// registerModEntity.
		mcreator_0.instance = mbbmorebetterbiomesfixed.instance;
		// mbbmorebetterbiomesfixed.instance is already set by Forge when this event arrives. In
		// the element classes here, instance is a static Object field, so each assignment sets a
		// class-wide value.
		mcreator_1.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_2.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_3.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_4.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_5.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_6.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_7.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_8.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_9.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_10.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_11.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_12.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_13.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_14.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_15.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_16.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_17.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_18.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_19.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_20.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_21.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_22.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_23.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_24.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_25.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_26.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_27.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_28.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_29.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_30.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_31.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_32.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_33.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_34.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_35.instance = mbbmorebetterbiomesfixed.instance;
		mcreator_36.instance = mbbmorebetterbiomesfixed.instance;
		// Every element's preInit runs in this one pass. mcreator_27 registers its mob with id 12
		// here, so any other element that registers an entity must use a different id.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		// Passes this mod object, not the event. Which proxy class receives it depends on the side
		// Forge is running.
		proxy.registerRenderers(this);
	}

}
