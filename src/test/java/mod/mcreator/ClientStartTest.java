/*
 * Loads the mod once on the client side and checks what only the client gets from it: the client
 * proxy, one back-reference per element field, twelve mob renderers with their textures and
 * layers, item inventory models, and the fluid mesh and state mappers. All three tests read the
 * static registries filled by that single load, so their order does not matter. The registration
 * list it expects is the same one the server test expects, so both sides must register
 * identically.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on the client, where the game exists and the renderers are registered. */
public class ClientStartTest {

	/**
	 * Filled once before any test runs and compared by identity against each element's instance
	 * field.
	 */
	private static mbbmorebetterbiomesfixed mod;

	/**
	 * Runs before every test, so RenderingRegistry and ModelLoader are already filled when the
	 * tests read them.
	 */
	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		mod = LoadedMod.load(Side.CLIENT);
	}

	@Test
	public void loadsWithTheClientProxyEveryElementAndTheMobRenderers() throws Exception {
		assertEquals(ClientProxymbbmorebetterbiomesfixed.class, mbbmorebetterbiomesfixed.proxy.getClass());
		int elements = 0;
		// Each declared field whose name starts with mcreator_ counts as one element; other fields
		// of the mod class are skipped.
		for (Field field : mbbmorebetterbiomesfixed.class.getDeclaredFields())
			if (field.getName().startsWith("mcreator_")) {
				elements++;
				// Every element class must have a public static instance field that holds the very
				// object loaded here; the field name is the failure message, so a broken element
				// is named.
				assertSame(field.getName(), mod, field.get(mod).getClass().getField("instance").get(null));
			}
		// Counts the mcreator_ fields, so adding or removing an element without changing this
		// number fails the test.
		assertEquals(37, elements);
		// Twelve renderers, one for each entity line in LoadedMod.REGISTERED.
		assertEquals(12, RenderingRegistry.entityRenderers.size());
		assertEquals(LoadedMod.REGISTERED, LoadedMod.registrations());
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		// For each of these items the model location must be its registry name plus "#inventory",
		// for example "mbbmorebetterbiomesfixed:Tenta#inventory".
		for (Item item : new Item[] { mcreator_tenta.block, mcreator_strinsword.block, mcreator_creepSauce.block,
				mcreator_bluzel.block, mcreator_limefood.block })
			assertEquals(Item.field_150901_e.func_177774_c(item) + "#inventory", models.get(item).toString());
	}

	@Test
	public void mobRenderersAnswerTheirTexturesAndBipedsCarryTheirLayers() throws Exception {
		String[][] textures = { { "rat", "rat.png" }, { "evilTnt", "eviltnt.png" }, { "lime", "lime.png" },
				{ "lavaCrystalMonster", "lavacrystal.png" }, { "bloodyGhast", "bloodyghast.png" },
				{ "ferociousCat", "ferociouscat.png" }, { "evilButcher", "evilbutcher.png" },
				{ "lavaCreeper", "lavacreeper.png" }, { "evilSnowball", "evilsnowball.png" },
				{ "skelletonking", "skeletonking.png" }, { "waterGurdian", "waterguardian.png" },
				{ "waterSpider", "waterspider.png" } };
		// The texture getter is declared on Render and not public, so it is looked up there and
		// made accessible; invoke still runs each renderer's own override.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// A client world, so the mobs are built the way the client side builds them.
		World world = LoadedMod.world(0, true);
		for (String[] mob : textures) {
			Entity entity = LoadedMod.mob(mob[0], world);
			// Renderers are keyed by entity class; the cast fails if a mob's renderer is not a
			// RenderLivingBase.
			RenderLivingBase render = (RenderLivingBase) RenderingRegistry.entityRenderers.get(entity.getClass());
			assertEquals(new ResourceLocation(mob[1]), texture.invoke(render, entity));
			// Four mobs count as bipeds and carry two layers, evilButcher carries one, and every
			// other mob none; a new layer on any renderer changes these counts.
			boolean biped = mob[0].equals("lavaCreeper") || mob[0].equals("evilSnowball") || mob[0].equals("skelletonking")
					|| mob[0].equals("waterGurdian");
			int layers = biped ? 2 : mob[0].equals("evilButcher") ? 1 : 0;
			assertEquals(mob[0], layers, render.field_177097_h.size());
			// Whenever there are layers, the held-item layer must come first.
			if (layers > 0)
				assertTrue(render.field_177097_h.get(0) instanceof LayerHeldItem);
			if (biped) {
				// For bipeds the second layer must be the armour layer, and its two models must be
				// exactly ModelBiped, since getClass rules out subclasses.
				LayerBipedArmor armour = (LayerBipedArmor) render.field_177097_h.get(1);
				assertEquals(ModelBiped.class, armour.field_177189_c.getClass());
				assertEquals(ModelBiped.class, armour.field_177186_d.getClass());
			}
		}
	}

	@Test
	public void fluidItemsAndEveryBlockStateMapToOneModel() {
		BlockFluidClassic[] blocks = { mcreator_acid.block, mcreator_cokeACola.block };
		for (BlockFluidClassic block : blocks) {
			// Built from the fluid's name, for example "acid" gives
			// "mbbmorebetterbiomesfixed:acid#acid", which is what both the item and the block
			// states must point to.
			String location = "mbbmorebetterbiomesfixed:" + block.getFluid().getName() + "#" + block.getFluid().getName();
			Item item = Item.func_150898_a(block);
			assertEquals(location, ModelLoader.customMeshDefinitions.get(item).func_178113_a(new ItemStack(item)).toString());
			// The state mapper must return 16 states for the block, and every one of them must
			// point to the same location as the item.
			Map<IBlockState, ModelResourceLocation> states = ModelLoader.customStateMappers.get(block).func_178130_a(block);
			assertEquals(16, states.size());
			for (ModelResourceLocation model : states.values())
				assertEquals(location, model.toString());
		}
	}
}
