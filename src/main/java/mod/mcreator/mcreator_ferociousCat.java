/*
 * Defines a Ferocious Cat hostile mob and connects it to Forge. preInit fixes mobid, registers the
 * nested EntityferociousCat, adds a MONSTER spawn in jungle and adds a dungeon spawner entry. The
 * client-only registerRenderers draws it with the silverfish model and its own texture. The entity
 * sets up melee, wander, look and swim tasks plus player and revenge targeting in its constructor,
 * and base attributes in func_110147_ax. Drops, sounds and the interaction result are fixed values
 * returned by their methods.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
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

public class mcreator_ferociousCat {

    public void load(FMLInitializationEvent event) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Returns 0 for any stack, so no fuel value is contributed.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void preInit(FMLPreInitializationEvent event) {
        // a fixed entity id, the same on client and server
        mobid = 5;
        // Registers under mbbmorebetterbiomesfixed:ferociousCat with id mobid, owner instance,
        // tracking range 64, update frequency 1 and velocity updates on. The second spawn-egg
        // color is 0.
        EntityRegistry.registerModEntity(new ResourceLocation("mbbmorebetterbiomesfixed:ferociousCat"),
                EntityferociousCat.class, "ferociousCat", mobid, instance, 64, 1, true, 0xf4df6a, 0);
        // Weight 5 and a narrow group size of 9 to 10, limited to the biome found under jungle.
        EntityRegistry.addSpawn(EntityferociousCat.class, 5, 9, 10, EnumCreatureType.MONSTER,
                new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")) });
        // Same registry name added to dungeon spawner mobs with weight 180.
        DungeonHooks.addDungeonMob(new ResourceLocation("mbbmorebetterbiomesfixed:ferociousCat"), 180);
    }

    /**
     * Removed outside the client by the annotation, so only client-side setup may call it.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Renders with the silverfish model and shadow size 0f. The texture ferociouscat.png
        // resolves in the minecraft domain because the string has no namespace.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("ferociouscat.png");
            }
        };

        RenderingRegistry.registerEntityRenderingHandler(EntityferociousCat.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public static class EntityferociousCat extends EntityMob {
        /**
         * Hides the inherited field of the same name within this class. It is set to the
         * constructor's world right after super.
         */
        World field_70170_p = null;

        public EntityferociousCat(World world) {
            super(world);
            field_70170_p = world;
            this.field_70728_aV = 8;
            this.field_70178_ae = false;
            // Runs during construction and is empty, so nothing is equipped.
            addRandomArmor();
            this.func_94061_f(false);
            // Priorities differ from a plain copy of the other mobs: wander and swimming share 12,
            // look-idle has 10 and melee 20. With lower numbers winning conflicts, look-idle ranks
            // first.
            this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0D, false));
            this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(12, new EntityAISwimming(this));
            // Targets the nearest EntityPlayer with a line-of-sight check at 20, then whoever hurt
            // it at 21, without calling other mobs for help.
            this.field_70715_bh.func_75776_a(20,
                    new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.func_96094_a("Ferocious Cat");
            this.func_174805_g(true);
        }

        /**
         * After super creates the defaults, two base values become 0.6 and 10.0. The third is set
         * to 5.0 only when func_110148_a returns it; the null check avoids a NullPointerException.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
        }

        protected void addRandomArmor() {
        }

        /**
         * Drops one Items.field_151115_aP. lootingLevel is not read, so the count is always 1.
         */
        protected void dropRareDrop(int lootingLevel) {
            this.func_145779_a(new ItemStack(Items.field_151115_aP).func_77973_b(), 1);
        }

        /**
         * Returns the item of a stack built from Items.field_151078_bh, which is that item itself.
         */
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151078_bh).func_77973_b();
        }

        /**
         * Looked up by name in the sound registry on every call.
         */
        protected SoundEvent func_184639_G() { //getAmbientSound	
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.purreow"));
        }

        protected SoundEvent func_184601_bQ() { //getHurtSound	
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
        }

        protected SoundEvent func_184615_bR() { //getDeathSound	
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.death"));
        }

        /**
         * This override and the next two only delegate to EntityMob.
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
         * The superclass result is discarded and true is returned for every player and hand.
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
     * Collects every biome the registry iterates into a new array in the same order. An empty
     * registry produces a zero-length array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Holds 0 until preInit assigns the fixed id.
     */
    public int mobid = 0;
    /**
     * Passed to registerModEntity as the owning mod object, with whatever value it has when
     * preInit runs.
     */
    public static Object instance;

}
