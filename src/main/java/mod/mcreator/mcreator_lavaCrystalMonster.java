/*
 * Defines a hostile mob that melee-attacks players, with a chicken-model renderer, custom
 * attributes, sounds and a LavaBall drop. registerRenderers, client-only, binds a textured
 * RenderLiving to the entity class. The constructor fills two AI task lists, one for movement and
 * attacks and one for choosing targets. preInit registers the entity under mod-local id 7 and adds
 * spawn entries for the biome looked up as "desert".
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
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

public class mcreator_lavaCrystalMonster {

	public void load(FMLInitializationEvent event) {

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous subclass fixing the texture for every entity drawn; no namespace means it
		// resolves as minecraft:lavacrystal.png.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(),
				0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lavacrystal.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitylavaCrystalMonster.class, customRender);
	}

	public static class EntitylavaCrystalMonster extends EntityMob {

		World field_70170_p = null;

		/**
		 * Unlike the lava creeper, field_70178_ae is set to true here.
		 */
		public EntitylavaCrystalMonster(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers win in each list: idle looking (10) outranks wandering (13), swimming
			// (15) and melee (20); melee uses speed 1 and does not keep a long memory of its
			// target.
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(15, new EntityAISwimming(this));
			// Target selection: players within sight first (17), then whoever hurt it (18),
			// without calling allies for help.
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(18, new EntityAIHurtByTarget(this, false));
			this.func_96094_a("Lava Crystal");
			this.func_174805_g(true);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first because it creates the attribute instances returned by
			// func_110148_a; the values 0.4 and 27 then overwrite their base values.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(27);
			// The third attribute gets base value 4 only when its lookup returns non-null, so an
			// absent attribute is skipped instead of being dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void addRandomArmor() {

		}

		@Override
		protected Item func_146068_u() {
			// Reading mcreator_lavaBall.block initializes that class, which builds and registers
			// the LavaBall item, if it has not run yet.
			return new ItemStack(mcreator_lavaBall.block, 1).func_77973_b();
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184639_G() {
			// Looked up by name on each call in the minecraft namespace, as are the hurt and death
			// sounds below.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.death"));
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

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is ignored; true is returned for every player and hand.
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
		int id = 7;
		mobid = id;
		// Same Forge arguments as the lava creeper: tracking range 64, update frequency 1,
		// velocity updates on, and two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mbbmorebetterbiomesfixed:lavaCrystalMonster"),
				EntitylavaCrystalMonster.class, "lavaCrystalMonster", id, instance, 64, 1, true, 7684978, 13592879);
		// Spawn weight 20 with groups of 3 to 30; unlike the lava creeper, no dungeon mob entry is
		// added.
		EntityRegistry.addSpawn(EntitylavaCrystalMonster.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) });
	}

	/**
	 * Builds an array of all registry entries in iteration order; for an empty registry it returns
	 * an empty array.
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
