/*
 * Defines the Bloody Ghast, a hostile melee mob that shows a red boss bar. preInit registers the
 * entity class with id 1 and adds a monster spawn entry for the biome named "hell". On the client,
 * registerRenderers binds the class to a renderer that draws the ghast model with the
 * bloodyghast.png texture. Inside the entity, bossInfo is kept in step with it: players are added
 * and removed as tracking starts and stops, and each tick updates the bar's fill. clean is a
 * separate helper that copies a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bloodyGhast {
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
		// Shadow size is 0. The texture path has no resource domain, so the lookup uses the
		// default minecraft namespace, and a new location is built on every call.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bloodyghast.png");
			}
			
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitybloodyGhast.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, so that client and server agree on it. mobid keeps the value that was
		// actually registered.
		int entityID = 1;
		this.mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("mbbmorebetterbiomesfixed:bloodyGhast"), EntitybloodyGhast.class, "bloodyGhast", entityID, instance, 64, 1, true, 16777215, 15668257);
		// Spawn weight 1 with groups of exactly one, limited to the single biome looked up by
		// name.
		EntityRegistry.addSpawn(EntitybloodyGhast.class, 1, 1, 1, EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
	}
	
	/**
	 * Walks the registry's iterator into a list and returns it as an array in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	static public class EntitybloodyGhast extends EntityMob {
		/**
		 * This field hides the inherited one with the same name; the constructor points it at the
		 * same world.
		 */
		World field_70170_p = null;
		
		public EntitybloodyGhast(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 9;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Lower priority numbers take precedence, so wandering (9) and idling (10) outrank
			// swimming (15) and the melee attack (20).
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(15, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			// Target tasks: seek the nearest player first (16), otherwise retaliate against
			// whatever hurt it (17).
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(17, new EntityAIHurtByTarget(this, false, new Class[0]));
			func_96094_a("Bloody Ghast");
			bossInfo.func_186739_a(func_145748_c_());
			func_174805_g(true);
		}
		
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.5, 110 and 7. The third is set only when that attribute exists on
			// this entity.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
		
		protected void addRandomArmor() {
		}
		
		public boolean func_184222_aU() {
			return false;
		}
		
		/**
		 * Field initializer. It runs after super(world) returns but before the constructor body,
		 * so nothing the body sets later is visible when this is built; the body gives the bar the
		 * custom name once it is set.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adds the player to the boss bar when this entity starts being tracked for them; the
			// matching removal is in the next method.
			this.bossInfo.func_186760_a(player);
		}
		
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is the ratio of the two values, so 55 of 110 gives 0.5. It is recomputed
			// after the parent's tick each time.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		
		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a(new ItemStack(Items.field_151073_bk).func_77973_b(), 1);
		}
		
		protected Item func_146068_u() {
			// Only the item is returned, so the damage value 1 given to the stack is lost.
			return new ItemStack(Items.field_151100_aR, 1, 1).func_77973_b();
		}
		
		protected SoundEvent func_184639_G() {
			// Each sound method looks its event up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.ambient"));
		}
		
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));
		}
		
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}
		
		protected float func_70599_aP() {
			return 1.0F;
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
			// The parent's result is discarded, and true is returned for every interaction.
			super.func_184645_a(entity, hand);
			return true;
		}
	}
	
}
