/*
 * Registers the EntitywaterSpider mob during preInit. registerRenderers, a client-only method,
 * binds one shared spider-model renderer to that entity class. The mob itself adds only an
 * interaction override that reports every player interaction as handled. Load, world generation
 * and server callbacks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the waterSpider mob, which the marsh and cokeIslands biomes spawn, and its client
 * renderer.
 */
public class mcreator_waterSpider {
	/**
	 * Stays 0 until preInit runs, then holds the id given to Forge; nothing in this class reads
	 * it.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only, so Forge strips this method on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One renderer object is built and used for every EntitywaterSpider. The final 0.0f is
		// RenderLiving's shadow size, so these mobs cast no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no domain prefix, so it resolves under the default minecraft
				// namespace, not the mod's.
				return new ResourceLocation("waterspider.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitywaterSpider.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Forge requires ids to be unique among this mod's entities, so no other element may also
		// register with 12.
		int entityID = 12;
		mobid = entityID;
		// The arguments after instance are Forge's tracking range (64), update frequency (1) and
		// velocity updates (true), followed by the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mbbmorebetterbiomesfixed:waterSpider"), EntitywaterSpider.class,
				"waterSpider", entityID, instance, 64, 1, true, 0x1f25e7, 0x0b0b3b);
	}

	public static class EntitywaterSpider extends EntityMob {
		/**
		 * A constructor taking only a World is what the entity registry needs to build the mob
		 * when it spawns or loads from a save.
		 */
		public EntitywaterSpider(World world) {
			super(world);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Reports the interaction as handled whatever the superclass call returned.
			super.func_184645_a(entity, hand);
			return true;
		}
	}
}
