/*
 * Adds a custom mob: its registration, its spawn rule, its client renderer and its entity class.
 * preInit registers the entity class under a fixed id and adds an AMBIENT spawn in the swampland
 * biome. On the client, registerRenderers binds a biped renderer with a held-item layer and an
 * armor layer to the same class. The entity sets its attributes and AI tasks, spawns one splash
 * particle on each call of func_70636_d, and plays a sound and returns true from func_184645_a.
 * The static clean() helper copies a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_waterGurdian {
	public static Object instance;
	/**
	 * Holds 0 until preInit runs, and holds the registered id (11) after that.
	 */
	public int mobid = 0;

	public mcreator_waterGurdian() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A local class, so it exists only within this client-only method. The 0F passed to the
		// parent constructor is the shadow size.
		class RenderCustom extends RenderBiped {

			public RenderCustom(RenderManager renderManager, ModelBiped modelBiped) {
				super(renderManager, modelBiped, 0F);
			}

			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace, so ResourceLocation uses the default "minecraft"
				// domain for it. A new location is built on every call.
				return new ResourceLocation("waterguardian.png");
			}
		}

		ModelBiped customModel = new ModelBiped();
		// Uses the running client's render manager, so this can only be called once the client
		// exists.
		RenderCustom customRender = new RenderCustom(Minecraft.func_71410_x().func_175598_ae(), customModel);

		customRender.func_177094_a(new LayerHeldItem(customRender));

		// This anonymous armor layer overrides func_177177_a to put fresh ModelBiped instances in
		// both model fields, in place of the parent's choice.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// The same renderer instance is used for every EntitywaterGurdian.
		RenderingRegistry.registerEntityRenderingHandler(EntitywaterGurdian.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, so that client and server agree on it.
		int entityID = 11;
		mobid = entityID;
		// Range 64, update frequency 1 and velocity updates on, then the two spawn-egg colors.
		// instance is passed as the owning mod object, so it must be set before preInit.
		EntityRegistry.registerModEntity(new ResourceLocation("mbbmorebetterbiomesfixed:waterGurdian"), EntitywaterGurdian.class, "waterGurdian", entityID, instance, 64, 1, true,
				0x1f25e7, 0xe857e8);
		// Weight 5 with a minimum and maximum group size of 10, so each spawn is a group of
		// exactly 10. The biome is looked up by the name "swampland" in the biome registry.
		EntityRegistry.addSpawn(EntitywaterGurdian.class, 5, 10, 10, EnumCreatureType.AMBIENT, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))});
	}

	/**
	 * Copies every biome from the registry into a new array in iteration order. An empty registry
	 * gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitywaterGurdian extends EntityCreature {

		/**
		 * This field has the same name as the one inherited, so inside this class it hides that
		 * field. The constructor sets it so that later methods read the world from it.
		 */
		World field_70170_p = null;

		public EntitywaterGurdian(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers have higher priority, so swimming at 0 comes before wandering (6),
			// idle looking (8) and watching players within 6.0 (15).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
			func_96094_a("Water Guardian");
			func_174805_g(true);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.30000000000000004D);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(15.0D);
			// The value is set only if the attribute map has this attribute, since the lookup
			// gives null when it is absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(6.0D);
			}
		}

		protected void addRandomArmor() {

		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			// The cast truncates toward zero, so x = -3.7 gives -3 rather than -4.
			int blockX = (int) this.field_70165_t;
			int blockY = (int) this.field_70163_u;
			int blockZ = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// The loop runs once, so each call spawns one particle.
			for (int i = 0; i < 1; i++) {
				// Adding nextFloat(), which is in [0,1), places the particle at a random point
				// inside the unit cube that starts at the truncated position.
				double x = blockX + random.nextFloat();
				double y = blockY + random.nextFloat();
				double z = blockZ + random.nextFloat();
				double velX = 0;
				double velY = 0;
				double velZ = 0;
				int sign = random.nextInt(2) * 2 - 1;
				// (nextFloat() - 0.5) * 0.5 lies in [-0.25, 0.25). For example, 0.9 gives 0.2.
				velX = (random.nextFloat() - 0.5D) * 0.50D;
				velY = (random.nextFloat() - 0.5D) * 0.50D;
				velZ = (random.nextFloat() - 0.5D) * 0.50D;
				world.func_175688_a(EnumParticleTypes.WATER_SPLASH, x, y, z, velX, velY, velZ);
			}
		}

		protected void dropRareDrop(int lootingLevel) {
			// Drops one of this item. The stack is built only to read its item.
			func_145779_a((new ItemStack(Items.field_151131_as)).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151079_bi)).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound hook looks up its sound by name in the SoundEvent registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.close"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The super result is ignored, and the method always returns true after playing the
			// sound.
			super.func_184645_a(sourceentity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The sound plays at the center of the block the entity is in: the truncated
			// coordinates plus 0.5. Volume and pitch are both 1.
			field_70170_p.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient")),
					SoundCategory.NEUTRAL, 1, 1);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

	}

}
