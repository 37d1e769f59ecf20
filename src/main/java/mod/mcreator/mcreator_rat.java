/*
 * Registers a passive animal that uses the silverfish model, and defines how it behaves. preInit
 * stores id 9 in mobid, registers Entityrat under that id and adds it to natural spawning in every
 * biome that clean copies from the biome registry. registerRenderers exists only on the client and
 * binds a renderer that draws "rat.png" for every rat. Entityrat sets up its AI tasks and
 * attributes when it is constructed, drops fixed items and uses sound names from other animals. It
 * breeds into new Entityrat instances in the world it was built with. The other hooks are empty or
 * return constants.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_rat {
	/**
	 * Holds 0 until preInit runs, then the id 9 passed to registerModEntity.
	 */
	public int mobid = 0;
	/**
	 * preInit reads this when it runs and passes it as the mod argument of registerModEntity.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides func_110775_a, so it returns the same "rat.png"
		// location whatever entity is passed.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(),
				0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("rat.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entityrat.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 9;
		mobid = entityID;
		// The arguments after the id follow Forge's order: the mod object, tracking range 64,
		// update frequency 1, velocity updates on, then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mbbmorebetterbiomesfixed:rat"), Entityrat.class,
				"rat", entityID, instance, 64, 1, true, 0x5E6F6B, 0xD927F1);
		// Spawn weight 35 with groups of 1 to 5, as a CREATURE. The biome array is copied when
		// preInit runs, so it covers only biomes registered by then.
		EntityRegistry.addSpawn(Entityrat.class, 35, 1, 5, EnumCreatureType.CREATURE,
				clean(Biome.field_185377_q));
	}

	/**
	 * Copies every biome the iterator yields into a new array, in iteration order. An empty
	 * registry gives a zero-length array, and three registered biomes give a length-3 array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityrat extends EntityAnimal {
		/**
		 * Keeps the constructor's world so that createChild can build offspring in the same world.
		 */
		World field_70170_p = null;

		public Entityrat(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Each task is added with an integer as its first argument. Wander and Tempt both use
			// 0.8, and Tempt follows Items.field_151174_bG, the same item func_70877_b accepts.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(9, new EntityAIEatGrass(this));
			field_70714_bg
					.func_75776_a(13, new EntityAITempt(this, 0.8, Items.field_151174_bG, false));
			func_70105_a(0.9f, 1.4f);
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			func_96094_a("Rat");
			func_174805_g(true);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three attributes to 0.6, 18 and 9. The third is set only when its lookup is
			// non-null, so a missing attribute is skipped instead of throwing
			// NullPointerException.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		/**
		 * Empty, so the constructor's call to it adds no equipment.
		 */
		protected void addRandomArmor() {
		}

		public Entityrat createChild(EntityAgeable ageable) {
			return new Entityrat(field_70170_p);
		}

		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, and 1.3F otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack par1ItemStack) {
			// A null stack returns false before any lookup. Otherwise a new one-element set is
			// built on each call, so the result is true only for Items.field_151174_bG.
			return par1ItemStack == null ? false
					: Sets.newHashSet(new Item[] { Items.field_151174_bG })
							.contains(par1ItemStack.func_77973_b());
		}

		/**
		 * lootingLevel is ignored: the drop is always exactly one Items.field_151150_bK.
		 */
		protected void dropRareDrop(int lootingLevel) {

			func_145779_a((new ItemStack(Items.field_151150_bK)).func_77973_b(), 1);
		}

		/**
		 * Returns Items.field_151168_bH by way of a temporary ItemStack.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151168_bH)).func_77973_b();
		}

		/**
		 * Sounds are fetched by name from the registry, so the rat reuses the named cat
		 * and pig sounds.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cat.purreow"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		/**
		 * This override and the next two only pass their arguments to super and add no behaviour.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float fallDistance, float damageMultiplier) {

			super.func_180430_e(fallDistance, damageMultiplier);
		}

		public void func_70645_a(DamageSource par1DamageSource) {

			super.func_70645_a(par1DamageSource);
		}

		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {

			// The result from super is discarded, so this returns true for every player and hand.
			super.func_184645_a(sourceentity, hand);
			return true;
		}

		protected float func_70599_aP() {

			return 1.0F;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, which ignores its argument and builds a new Entityrat in
			// the stored world.
			return this.createChild(ageable);
		}

	}
}
