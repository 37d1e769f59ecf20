/*
 * Defines a creeper-based mob with its own client renderer, AI tasks, sounds, drops and a particle
 * trail. registerRenderers, client-only, builds a biped renderer with held-item and armor layers
 * and binds it to the entity class. preInit registers the entity under mod-local id 6, adds spawn
 * entries in the biome looked up as "hell" and adds it as a dungeon mob. Each update tick the
 * entity emits four explosion particles around its truncated block position.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lavaCreeper {

	public void load(FMLInitializationEvent event) {

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous subclass so the texture can be fixed for every entity this renderer draws.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// No namespace is given, so the location resolves in the default minecraft
				// namespace as minecraft:lavacreeper.png.
				return new ResourceLocation("lavacreeper.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's func_177177_a is replaced so both of its model fields are plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitylavaCreeper.class, customRender);
	}

	public static class EntitylavaCreeper extends EntityCreeper {

		/**
		 * A separate field set from the constructor argument and read by func_70636_d when
		 * spawning particles.
		 */
		World field_70170_p = null;

		public EntitylavaCreeper(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 9;
			this.field_70178_ae = false;
			// addRandomArmor is empty in this class, so the call has no effect here.
			this.addRandomArmor();
			this.func_94061_f(false);
			// In EntityAITasks a lower number means higher priority, so swimming (0) wins over
			// wandering (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.func_96094_a("Lava Creeper");
			this.func_174805_g(true);
		}

		protected void addRandomArmor() {

		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			{
				World world = this.field_70170_p;
				// The int cast truncates toward zero, so x = -3.7 gives -3, not -4.
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Random random = this.field_70146_Z;
				for (int l = 0; l < 4; ++l) {
					double d0 = i + 0.5F + (random.nextFloat() - 0.5F) * (double) 0.4f;
					// Multiplication binds first, so the random term spans -20 to +20; with j =
					// 64, d1 lies in [44.2, 84.2) and the particle y, d1 + 0.22, lies in [44.42,
					// 84.42).
					double d1 = j + 0.7F + (random.nextFloat() - 0.5F) * (double) 0.4f * 100.0 + 0.5;
					double d2 = k + 0.5F + (random.nextFloat() - 0.5F) * (double) 0.4f;
					double d3 = 0.22f;
					double d4 = 0.27f;
					// X is shifted by -0.27 and z is not, so with i = 10 the particle x lies in
					// [10.03, 10.43); all three velocities are zero.
					world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, d0 - d4, d1 + d3, d2, 0d, 0d, 0d);
				}
			}
		}

		protected void dropRareDrop(int lootingLevel) {
			// The ItemStack is built only to read its item back out for func_145779_a.
			func_145779_a(new ItemStack(Items.field_151129_at, 1).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Reads mcreator_creepSauce.block, so that class is initialized on the first call if
			// it has not been already.
			return new ItemStack(mcreator_creepSauce.block, 1).func_77973_b();
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184639_G() {
			// Each call does a fresh registry lookup by name in the minecraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}

		/**
		 * The superclass result is discarded and true is returned for every player and hand.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	public int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		int id = 6;
		mobid = id;
		// Forge registerModEntity arguments: tracking range 64, update frequency 1, velocity
		// updates on, then the two spawn-egg colours; ids are per mod, so 6 here and 7 for the
		// crystal monster must stay distinct.
		EntityRegistry.registerModEntity(new ResourceLocation("mbbmorebetterbiomesfixed:lavaCreeper"),
				EntitylavaCreeper.class, "lavaCreeper", id, instance, 64, 1, true, 6153540, 16363292);
		// Spawn weight 48, group size 1 to 14, monster category, only in the biome found under the
		// name "hell".
		EntityRegistry.addSpawn(EntitylavaCreeper.class, 48, 1, 14, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) });
		// Adds the mob to the dungeon spawner list with weight 180, using the same registry name
		// as above.
		DungeonHooks.addDungeonMob(new ResourceLocation("mbbmorebetterbiomesfixed:lavaCreeper"), 180);
	}

	/**
	 * Copies every registry entry into a new array in iteration order; an empty registry yields an
	 * empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> result = new ArrayList<>();
		while (itr.hasNext()) {
			result.add(itr.next());
		}
		return result.toArray(new Biome[result.size()]);
	}

	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
