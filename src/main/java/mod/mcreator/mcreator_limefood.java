/*
 * Makes an item named Limefood the first time the class is used. During client init, it binds item
 * metadata 0 to the inventory variant of the model mbbmorebetterbiomesfixed:Limefood. Every other
 * callback is a no-op.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the Limefood item that lime drops, and binds its inventory model on the client.
 */
public class mcreator_limefood {

	public void load(FMLInitializationEvent event) {
		// Model binding needs Minecraft's client classes, so the side check keeps it off a
		// dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mbbmorebetterbiomesfixed:Limefood", "inventory"));
	}

	static class Itemlimefood extends Item {
		/**
		 * The constructor registers the item as soon as it is built, so creating another
		 * Itemlimefood would register again. Only the static field below builds one.
		 */
		public Itemlimefood() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Limefood");
			setRegistryName("Limefood");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}

	/**
	 * Built and registered once, when this class loads.
	 */
	public static Item block = new Itemlimefood();
	/**
	 * Set by the main preInit; unused inside this class.
	 */
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0, so the main getBurnTime passes over it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
