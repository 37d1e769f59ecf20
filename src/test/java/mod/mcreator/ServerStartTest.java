/*
 * Loads the mod for a dedicated server and checks that the common proxy is used, that the client
 * accessor returns null, that no renderer, mesh definition or state mapper was registered, and
 * that the registrations match the client's list. Because LoadedMod.load reuses an earlier
 * instance, the server path only runs here when this is the first load in its JVM.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/** The mod loaded on a dedicated server, where there is no game client to call. */
public class ServerStartTest {

	@Test
	public void loadsOnADedicatedServerWithoutClientCallsAndRegistersTheSame() throws Exception {
		LoadedMod.load(Side.SERVER);
		assertEquals(CommonProxymbbmorebetterbiomesfixed.class, mbbmorebetterbiomesfixed.proxy.getClass());
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(ModelLoader.customMeshDefinitions.isEmpty());
		assertTrue(ModelLoader.customStateMappers.isEmpty());
		// The same list ClientStartTest expects, so the server must register exactly what the
		// client does.
		assertEquals(LoadedMod.REGISTERED, LoadedMod.registrations());
	}
}
