/*
 * Defines one creative tab, under the label key tabfoodtab, as a static field created when the
 * class first loads. The element callbacks are all empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab for the mod's food, shown with the cooked tenta as its icon.
 */
public class mcreator_foodTab {

	public static Object instance;

	/**
	 * The anonymous subclass overrides only the icon method. Each call builds a fresh stack of one
	 * item from mcreator_cookedTenta.block, which loads that class if it has not loaded yet.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabfoodtab") {
		// Marked client-only, so Forge strips this override when running on a dedicated server.
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_cookedTenta.block, 1);
		}
	};

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0, so the main fuel lookup skips this element.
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
