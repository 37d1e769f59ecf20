// Stand-in of Forge's Loader for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays FML's part for one mod: constructs its @Mod class, injects the @SidedProxy for the side and
 * the @Mod.Instance, and calls its @Mod.EventHandler methods with the pre-init, init and
 * server-starting events. On the client the game (Minecraft) exists first; a dedicated server has
 * none.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static Object modObject;

	/** Usage: Loader client|server MOD_CLASS. Loads the mod and prints what it registered. */
	public static void main(String[] args) throws Throwable {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		// Biome keys present before loading count as vanilla, so only biomes the mod adds are
		// printed below.
		Set<ResourceLocation> vanillaBiomes = new HashSet<ResourceLocation>();
		for (Biome biome : Biome.field_185377_q)
			vanillaBiomes.add(Biome.field_185377_q.func_177774_c(biome));
		try {
			load(side, Class.forName(args[1]));
		} catch (java.lang.reflect.InvocationTargetException e) {
			// Rethrows the mod's own exception instead of the reflection wrapper.
			throw e.getCause();
		}
		System.out.println("Loaded " + activeModId + " on the " + side + " side");
		for (Biome biome : Biome.field_185377_q)
			if (!vanillaBiomes.contains(Biome.field_185377_q.func_177774_c(biome)))
				System.out.println("biome " + Biome.func_185362_a(biome) + " " + biome.func_185359_l());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entityClassRegistrations.values())
			System.out.println("entity " + entity.registryName + " " + entity.modId);
		for (Block block : Block.field_149771_c)
			if (ofMod(Block.field_149771_c.func_177774_c(block)))
				System.out.println("block " + Block.field_149771_c.func_177774_c(block));
		for (Item item : Item.field_150901_e)
			if (ofMod(Item.field_150901_e.func_177774_c(item)))
				System.out.println("item " + Item.field_150901_e.func_177774_c(item));
		for (Fluid fluid : FluidRegistry.getBucketFluids())
			System.out.println("fluid " + fluid.getName() + " with a bucket");
		for (ItemStack output : CraftingManager.func_77592_b().func_77594_b())
			System.out.println("recipe for " + output.func_190916_E() + " " + name(output.func_77973_b()));
		for (Class<?> entity : RenderingRegistry.entityRenderers.keySet())
			System.out.println("renderer for " + entity.getSimpleName());
		if (Minecraft.func_71410_x() != null)
			for (Map.Entry<Item, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
				System.out.println("model of " + name(model.getKey()) + " at " + model.getValue());
	}

	private static boolean ofMod(ResourceLocation name) {
		return name.func_110624_b().equals(activeModId);
	}

	private static String name(Item item) {
		return item == null ? "nothing" : String.valueOf(Item.field_150901_e.func_177774_c(item));
	}

	public static Object load(Side side, Class<?> modClass) throws Exception {
		if (side == Side.CLIENT)
			new Minecraft();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		modObject = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, modObject);
		// Only these three events, in this order, on either side; FML also sends construction and
		// post-init events, so handlers for those are never called here.
		FMLStateEvent[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) };
		for (FMLStateEvent event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(modObject, event);
		return modObject;
	}

	/** The id of the mod being loaded, "minecraft" before any. */
	public static String activeModId() {
		return activeModId;
	}

	public static Object modObject() {
		return modObject;
	}
}
