/*
 * Defines an Evil Tnt mob on top of EntitySlime and registers it with Forge. preInit fixes mobid,
 * registers the nested EntityevilTnt with tracking and spawn-egg data, and adds a MONSTER spawn in
 * cold_beach; no dungeon entry is made. On the client, registerRenderers binds a slime-model
 * renderer with its own texture. The entity adds no AI tasks or attribute values, so its movement
 * and combat come from EntitySlime; it sets only its name, drops and sounds.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySlime;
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

public class mcreator_evilTnt {

    public void load(FMLInitializationEvent event) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Returns 0 for every stack, so no fuel value is contributed.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void preInit(FMLPreInitializationEvent event) {
        // a fixed entity id, the same on client and server
        mobid = 4;
        // Registers under mbbmorebetterbiomesfixed:evilTnt with id mobid, owner instance, tracking
        // range 64, update frequency 1, velocity updates on, and two spawn-egg colors.
        EntityRegistry.registerModEntity(new ResourceLocation("mbbmorebetterbiomesfixed:evilTnt"),
                EntityevilTnt.class, "evilTnt", mobid, instance, 64, 1, true, 0x0fbe29, 0xd0cece);
        // Weight 5 with groups of 4 to 10, limited to the biome found under cold_beach in
        // Biome.field_185377_q.
        EntityRegistry.addSpawn(EntityevilTnt.class, 5, 4, 10, EnumCreatureType.MONSTER,
                new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")) });
    }

    /**
     * Stripped outside the client by the annotation, so only client-side setup may call it.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Uses the slime model built with argument 0 and a shadow size of 0f. The texture override
        // returns eviltnt.png, which resolves in the minecraft domain because the string has no
        // namespace.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("eviltnt.png");
            }
        };

        RenderingRegistry.registerEntityRenderingHandler(EntityevilTnt.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    /**
     * Extends EntitySlime rather than EntityMob. It registers no tasks and overrides no attribute
     * hook.
     */
    public static class EntityevilTnt extends EntitySlime {
        /**
         * Hides the inherited field of the same name within this class. It is set to the
         * constructor's world right after super.
         */
        World field_70170_p = null;

        public EntityevilTnt(World world) {
            super(world);
            field_70170_p = world;
            this.field_70728_aV = 1;
            this.field_70178_ae = false;
            // Called from the constructor and empty, so construction equips nothing.
            addRandomArmor();
            this.func_94061_f(false);
            this.func_96094_a("Evil Tnt");
            this.func_174805_g(true);
        }

        protected void addRandomArmor() {
        }

        /**
         * Drops exactly one Items.field_151123_aH through func_145779_a. lootingLevel is never
         * read, so looting does not change the count.
         */
        protected void dropRareDrop(int lootingLevel) {
            this.func_145779_a(new ItemStack(Items.field_151123_aH).func_77973_b(), 1);
        }

        /**
         * Wraps Blocks.field_150335_W in a stack and reads the item back, giving that block's item
         * form.
         */
        protected Item func_146068_u() {
            return new ItemStack(Blocks.field_150335_W).func_77973_b();
        }

        protected SoundEvent func_184639_G() { //getAmbientSound	
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.ambient"));
        }

        protected SoundEvent func_184601_bQ() { //getHurtSound	
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.hurt"));
        }

        /**
         * Uses the same sound name as the hurt sound, so hurt and death sound alike.
         */
        protected SoundEvent func_184615_bR() { //getDeathSound	
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.hurt"));
        }

        /**
         * This override and the next two only delegate to EntitySlime.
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
         * Ignores the superclass result and returns true for any player and hand.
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
     * Copies each biome from the registry iterator into a new array in iteration order. An empty
     * registry yields a zero-length array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * 0 until preInit sets the fixed id used for registration.
     */
    public int mobid = 0;
    /**
     * Handed to registerModEntity as the owning mod object at the time preInit runs.
     */
    public static Object instance;

}
