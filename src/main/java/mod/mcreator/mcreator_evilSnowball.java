/*
 * Defines an Evil Snowball hostile mob and connects it to Forge. preInit must run before the
 * entity can spawn: it fixes mobid, registers the nested EntityevilSnowball with tracking and
 * spawn-egg data, adds a MONSTER spawn in frozen_river and adds a dungeon spawner entry. On the
 * client only, registerRenderers binds a biped renderer with its own texture plus held-item and
 * armor layers to the same class. The entity sets up its AI tasks in its constructor and its base
 * attributes in func_110147_ax. load, serverLoad and both generate hooks are empty, and addFuel
 * returns 0.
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

public class mcreator_evilSnowball {

    public void load(FMLInitializationEvent event) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Returns 0 for every stack, so this class contributes no fuel value.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void preInit(FMLPreInitializationEvent event) {
        // a fixed entity id, the same on client and server
        mobid = 3;
        // Registers the class under the name mbbmorebetterbiomesfixed:evilSnowball with id mobid
        // and owner instance. The remaining arguments are tracking range 64, update frequency 1,
        // velocity updates on, and the two spawn-egg colors. The calls after it refer to the same
        // class and name.
        EntityRegistry.registerModEntity(new ResourceLocation("mbbmorebetterbiomesfixed:evilSnowball"),
                EntityevilSnowball.class, "evilSnowball", mobid, instance, 64, 1, true, 0xffffff, 0xf01024);
        // Spawn entry with weight 5 and group size 1 to 18. The one-element array holds the biome
        // found under the name frozen_river in Biome.field_185377_q.
        EntityRegistry.addSpawn(EntityevilSnowball.class, 5, 1, 18, EnumCreatureType.MONSTER,
                new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")) });
        // Lists the same registry name among dungeon spawner mobs with weight 180.
        DungeonHooks.addDungeonMob(new ResourceLocation("mbbmorebetterbiomesfixed:evilSnowball"), 180);
    }

    /**
     * The annotation strips this method outside the client, so it may only be called from
     * client-side setup.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The anonymous subclass overrides the texture hook so every Evil Snowball draws with
        // evilsnowball.png. With no namespace in the string, ResourceLocation resolves it in the
        // minecraft domain. The final 0f is the shadow size.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("evilsnowball.png");
            }
        };

        customRender.func_177094_a(new LayerHeldItem(customRender));

        // The armor layer's model-setup override swaps both of its model fields for plain
        // ModelBiped instances, so armor is drawn on the same model type as the body.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });

        // The binding comes after both layers are added, so the renderer it registers already
        // carries them.
        RenderingRegistry.registerEntityRenderingHandler(EntityevilSnowball.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    /**
     * Melee mob built on EntityMob. Its behavior comes from the task lists filled in the
     * constructor and the attribute values set in func_110147_ax.
     */
    public static class EntityevilSnowball extends EntityMob {
        /**
         * Hides the inherited field of the same name inside this class. The constructor sets it to
         * the same world that was passed to super.
         */
        World field_70170_p = null;

        public EntityevilSnowball(World world) {
            super(world);
            field_70170_p = world;
            this.field_70728_aV = 14;
            this.field_70178_ae = false;
            // Runs during construction. It is empty here, so nothing is equipped. An override in a
            // subclass would run before that subclass's own field initializers.
            addRandomArmor();
            this.func_94061_f(false);
            // Goal tasks go into field_70714_bg and targeting tasks into field_70715_bh. The
            // integer is the task priority; lower numbers win when tasks conflict, so wander and
            // look-idle (10) outrank swimming (12) and melee (20).
            this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0D, false));
            this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(12, new EntityAISwimming(this));
            // Targets the nearest EntityPlayer, with true requiring line of sight. The hurt-by
            // task comes next at 17; false and the empty class array mean no other mobs are drawn
            // in.
            this.field_70715_bh.func_75776_a(16,
                    new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(17, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.func_96094_a("Evil Snowball");
            this.func_174805_g(true);
        }

        /**
         * super runs first so the default attributes exist. Then two base values are set to 0.2
         * and 23.0.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(23.0D);
            // Only set when func_110148_a finds this attribute; without the check, a missing
            // attribute would throw a NullPointerException.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
        }

        protected void addRandomArmor() {
        }

        /**
         * Wraps Items.field_151126_ay in a stack only to read its item back, so the result is that
         * item.
         */
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151126_ay).func_77973_b();
        }

        /**
         * Each call looks the sound up by name in SoundEvent.field_187505_a rather than caching
         * it.
         */
        protected SoundEvent func_184639_G() { //getAmbientSound	
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.trading"));
        }

        protected SoundEvent func_184601_bQ() { //getHurtSound	
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.stray.hurt"));
        }

        protected SoundEvent func_184615_bR() { //getDeathSound	
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.hurt_closed"));
        }

        /**
         * This override and the next two call the superclass and add nothing, so behavior stays
         * that of EntityMob.
         */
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

        /**
         * The superclass result is discarded; true is returned for every player and hand.
         */
        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            super.func_184645_a(entity, hand);

            return true;
        }

        protected float func_70599_aP() {
            return 1.0f;
        }
    }

    /**
     * Copies every biome the registry's iterator yields into a new array, in iteration order. An
     * empty registry gives a zero-length array. toArray fills the exactly sized array passed to
     * it.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Stays 0 until preInit assigns the fixed id.
     */
    public int mobid = 0;
    /**
     * Passed as the owning mod object to registerModEntity. Whatever it holds when preInit runs is
     * what is registered.
     */
    public static Object instance;

}
