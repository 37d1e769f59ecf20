/*
 * Adds a boss mob along with its renderer, registration and spawning. preInit registers
 * Entityskelletonking under id 10, lets it spawn alone in the biome registered as "roofed_forest",
 * and adds it to dungeon spawners with weight 180. On the client, registerRenderers binds a biped
 * renderer with a held-item layer and an armour layer that always uses "skeletonking.png". The
 * entity holds the same item in both hands and keeps a boss bar. The bar's players follow the
 * tracking hooks, and its progress is updated in every func_70071_h_. On func_70645_a the entity
 * spawns an EntitySkeleton where it stood, when field_72995_K is false.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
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

public class mcreator_skelletonking {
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
		// The anonymous subclass returns "skeletonking.png" for every entity passed to
		// func_110775_a.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("skeletonking.png");
			}
		};

		// Both layers are added before registration, so the registered renderer already carries
		// them.
		customRender.func_177094_a(new LayerHeldItem(customRender));

		// The func_177177_a override fills field_177189_c and field_177186_d with two separate
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(Entityskelletonking.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 10;
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("mbbmorebetterbiomesfixed:skelletonking"), Entityskelletonking.class,
				"skelletonking", entityID, instance, 64, 1, true, 0xDADADA, 0xF2E514);
		// Weight 5, groups of exactly one, MONSTER type, and only the biome found under
		// "roofed_forest". That lookup happens when preInit runs.
		EntityRegistry.addSpawn(Entityskelletonking.class, 5, 1, 1, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")) });
		// Uses the same resource location as the registerModEntity call above, with dungeon weight
		// 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("mbbmorebetterbiomesfixed:skelletonking"), 180);
	}

	/**
	 * Copies every biome the iterator yields into an array, in order. An empty registry gives a
	 * zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityskelletonking extends EntityMob {
		World field_70170_p = null;

		public Entityskelletonking(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 35;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Swimming gets 0, wander 6 and look-idle 8. The two target tasks go to
			// field_70715_bh: 9 for players and 10 for whoever hurt it, with an empty class array.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The bar takes the name from func_145748_c_() after this line, so swapping these two
			// calls would leave it with the earlier name.
			func_96094_a("Skeleton King");
			bossInfo.func_186739_a(func_145748_c_());
			func_174805_g(true);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// Sets 0.25, 100 and 3. The third attribute is set only when its lookup is non-null.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
			// Each hand gets its own new ItemStack of Items.field_151010_B, so the two stacks are
			// separate objects.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151010_B));
		}

		public boolean func_184222_aU() {
			// Returns false in every case.
			return false;
		}

		/**
		 * Java runs this initializer after super(world) returns and before the constructor body.
		 * So func_145748_c_() is evaluated before func_96094_a("Skeleton King") runs, and the
		 * constructor gives the bar that name afterwards.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(
				func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);

		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adds the player after super runs, and func_184203_c below removes them, so the bar's
			// player set follows these two hooks.
			bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is the first value divided by the second; for example, 50 and 100 give 0.5.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected void dropRareDrop(int lootingLevel) {

			// lootingLevel is ignored: the drop is always one item from mcreator_strinsword.block.
			func_145779_a((new ItemStack(mcreator_strinsword.block)).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Returns Items.field_151103_aS by way of a temporary ItemStack.
			return (new ItemStack(Items.field_151103_aS)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		/**
		 * This override and func_180430_e only call super.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float fallDistance, float damageMultiplier) {

			super.func_180430_e(fallDistance, damageMultiplier);
		}

		public void func_70645_a(DamageSource par1DamageSource) {

			super.func_70645_a(par1DamageSource);
			// The cast truncates toward zero, so 3.7 becomes 3 and -3.7 becomes -3, not -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// The skeleton is built before the field_72995_K check but added to the world only
			// when that flag is false.
			Entity sentity = new EntitySkeleton(this.field_70170_p);
			if (sentity != null) {
				if (!this.field_70170_p.field_72995_K) {
					// The first angle comes from nextFloat() * 360.0F, which lies in [0, 360); the
					// second is always 0.0F.
					sentity.func_70012_b(i, j, k,
							this.field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.field_70170_p.func_72838_d(sentity);
				}
			}
		}

		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {

			// The result from super is discarded, so this returns true every time.
			super.func_184645_a(sourceentity, hand);
			return true;
		}

		protected float func_70599_aP() {

			return 1.0F;
		}

	}
}
