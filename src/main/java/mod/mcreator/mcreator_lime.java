/*
 * Adds a creature that spawns as a monster in the roofed forest biome: preInit registers the
 * entity class with a fixed id and its spawn rule, and on the client registerRenderers draws it
 * with the spider model and a single texture. The entity sets its AI tasks in its constructor and
 * its attributes in the attribute hook, and returns fixed drop items and sound events. clean
 * copies a registry's biomes into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_lime {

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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0, and the texture name has no domain, so it resolves in the default
		// minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("lime.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitylime.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, the same on client and server
		int entityID = 8;
		// The ID is kept so it can still be read after preInit.
		mobid = entityID;
		// After the id come the tracking range 64, update frequency 1, velocity updates turned on,
		// and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mbbmorebetterbiomesfixed:lime"), Entitylime.class, "lime", entityID,
				instance, 64, 1, true, 65331, 285980);
		// Spawn weight is 9, and the group size is always 5 because minimum and maximum are both
		// 5; the single biome is looked up in the biome registry by name.
		EntityRegistry.addSpawn(Entitylime.class, 9, 5, 5, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")) });
	}

	/**
	 * Walks the registry iterator and keeps its order; an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitylime extends EntityCreature {

		World field_70170_p = null;

		public Entitylime(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers run first, so swimming outranks wandering, idle looking, and, at 13,
			// following a player who holds the tempting item at speed 0.8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1F));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(13, new EntityAITempt(this, 0.8, Items.field_151123_aH, false));
			func_96094_a("Lime");
			func_174805_g(true);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(19F);
			// The third attribute may not be registered for this kind of creature, so the lookup
			// is checked for null before its base value is set to 5.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5F);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int lootingLevel) {
			// Taking only the item of the stack discards metadata 5, so one plain item of that
			// block is dropped.
			func_145779_a(new ItemStack(Blocks.field_150325_L, 1, 5).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_limefood.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound event registry when requested, rather
			// than held in a field.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.snow.step"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermite.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermite.death"));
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
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is ignored, and true is returned for every interaction.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

	}
}
