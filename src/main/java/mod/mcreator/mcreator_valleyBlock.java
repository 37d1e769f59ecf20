/*
 * Creates and registers a block named valleyBlock in a static initializer. That initializer runs
 * on the first use of the class, whether through the main mod's new call or a read of block. The
 * element callbacks are all no-ops.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the valley biome's top block. It is built and registered when this class loads, since the biome reads it from its
 * own static block.
 */
public class mcreator_valleyBlock {

	public static Block block;
	public static Object instance;

	static {
		// block stays null until this line runs. Reading it through the class guarantees the
		// initializer has finished first.
		block = new Block(Material.field_151578_c).func_149663_c("valleyBlock");
		block.setRegistryName("valleyBlock");
		// Registered once per class load, and nothing else in this class touches the block.
		GameRegistry.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, so the main getBurnTime continues to later elements.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
