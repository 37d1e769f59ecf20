/*
 * Registers a hostile mob during pre-initialisation, together with its spawn egg, natural spawning
 * in the plains biome and a dungeon spawner weight. On the client, registerRenderers draws the mob
 * with the villager model, a fixed texture and a held-item layer. The nested entity class sets the
 * mob's AI, name and attributes, and spawns angry-villager particles on each living update. It
 * also supplies the mob's drops and sounds. clean stands apart from the rest: it copies every
 * biome in a registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_evilButcher {

	public void preInit(FMLPreInitializationEvent event) {
		// Entity id 2 is unique only within this mod, so no other entity this mod registers may
		// use it; mobid keeps a copy on this instance.
		int entityID = 2;
		mobid = entityID;
		// The arguments after the id are the mod instance, a tracking range of 64, an update
		// frequency of 1, velocity updates switched on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mbbmorebetterbiomesfixed:evilButcher"),
				EntityevilButcher.class, "evilButcher", entityID, instance, 64, 1, true, 1993758, 4788240);
		// Natural spawns use weight 5 and groups of 1 to 12 in the monster category, and only in
		// the biome registered under "plains".
		EntityRegistry.addSpawn(EntityevilButcher.class,
				5, 1, 12, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) });
		// Weight 180 is relative to the weights of the other dungeon mobs, so it sets how often a
		// dungeon spawner picks this mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("mbbmorebetterbiomesfixed:evilButcher"), 180);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	public int mobid = 0;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The shadow size is 0, and the anonymous subclass fixes the texture. "evilbutcher.png"
		// has no domain prefix, so it resolves in the default "minecraft" domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelVillager(0f), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("evilbutcher.png");
			}
		};
		// The held-item layer draws whatever the mob holds, which the villager model does not do
		// by itself.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(EntityevilButcher.class, customRender);
	}

	/**
	 * Walks the registry's iterator in order and returns every biome as an array; an empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			Biome object = itr.next();
			list.add(object);
		}
		return list.toArray(new Biome[list.size()]);
	}

	public static class EntityevilButcher extends EntityMob {

		/**
		 * This field shadows the inherited world field of the same name; the constructor sets it
		 * so that the living update reads the right world.
		 */
		World field_70170_p = null;

		public EntityevilButcher(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 1;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// When tasks conflict, the lower priority number wins, so look-idle at 12 and swimming
			// at 15 take precedence over wandering at 16 and melee at 20.
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(15, new EntityAISwimming(this));
			// Among the target tasks, hunting the nearest player at 18 takes precedence over
			// retaliating against an attacker at 19.
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
			func_96094_a("Evil Butcher");
			func_174805_g(true);
		}

		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are set; the
			// third attribute is checked for null before it is written.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void addRandomArmor() {
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			// The position is truncated to int, so each particle starts in a one-block cube whose
			// corner is that position; for example, x 5.8 gives a particle x between 5 and 6.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			{
				// Four particles are spawned on every living update, each at a fresh random point.
				int count = 4;
				for (int index = 0; index < count; index++) {
					double sx;
					double sy;
					double sz;
					double vx = 0;
					double vy = 0;
					double vz = 0;
					sx = x + random.nextFloat();
					sy = y + random.nextFloat();
					sz = z + random.nextFloat();
					int dir = random.nextInt(2) * 2 - 1;
					// Each velocity component (r - 0.5) * 0.5 falls within -0.25 to 0.25; for
					// example, r = 0.9 gives 0.2.
					vx = ((random.nextFloat() - 0.5D) * 0.5D);
					vy = ((random.nextFloat() - 0.5D) * 0.5D);
					vz = ((random.nextFloat() - 0.5D) * 0.5D);
					world.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY, sx, sy, sz, vx, vy, vz, new int[0]);
				}
			}
		}

		protected void dropRareDrop(int lootingLevel) {
			// Drops exactly one of the chosen vanilla item.
			func_145779_a(new ItemStack(Items.field_151036_c).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151077_bg).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound method looks its event up by name in the sound registry on every call,
			// giving the ambient, hurt and death sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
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
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, so any player interaction with the mob reports
			// success.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1f;
		}

	}
}
