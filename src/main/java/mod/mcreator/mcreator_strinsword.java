/*
 * Makes an item named Strinsword the first time the class is used. During init on a client, it
 * binds item metadata 0 to the inventory variant of the model mbbmorebetterbiomesfixed:Strinsword.
 * The remaining callbacks do nothing.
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
 * Holds the Strinsword item that skelletonking drops as its rare drop, and binds its inventory model on the client.
 */
public class mcreator_strinsword {

	public void load(FMLInitializationEvent event) {
		// Guarded by the side check because the binding calls into Minecraft's client classes.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mbbmorebetterbiomesfixed:Strinsword", "inventory"));
	}

	static class Itemstrinsword extends Item {
		/**
		 * The constructor registers the item itself, so another Itemstrinsword would register
		 * again. Only the static field below builds one.
		 */
		public Itemstrinsword() {
			func_77656_e(0);
			// Set to 1 here, where the other item elements use 64.
			field_77777_bU = 1;
			func_77655_b("Strinsword");
			setRegistryName("Strinsword");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
	}

	/**
	 * Built and registered once, when this class loads.
	 */
	public static Item block = new Itemstrinsword();
	/**
	 * Set by the main preInit; nothing here reads it.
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
	 * Returns 0, so the main getBurnTime keeps looking.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
