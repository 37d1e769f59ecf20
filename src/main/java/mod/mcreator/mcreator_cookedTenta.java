/*
 * Defines a food item that restores 5 hunger with a 0.3 saturation modifier and is obtained by
 * smelting mcreator_tenta's item. The food plays one sound at the eater's position when eaten and
 * a different sound when crafted or smelted. Construction registers the item, and the static block
 * then sets its stack size and creative tab. load binds the client model and adds the smelting
 * recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cookedTenta {

	/**
	 * The constructor registers the item, so the static block below configures an instance that is
	 * already registered.
	 */
	public static Item block = new CustomItemFood(5, 0.3F, false);
	public static Object instance;

	static {
		block.func_77625_d(64);
		block.func_77637_a(mcreator_foodTab.tab);
	}

	public mcreator_cookedTenta() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mbbmorebetterbiomesfixed:cookedtenta", "inventory"));
		}
		// Smelting one tenta yields one cooked tenta and is given an experience value of 1.
		GameRegistry.addSmelting(mcreator_tenta.block, new ItemStack(block), 1);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class CustomItemFood extends ItemFood {

		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("CookedTenta");
			setRegistryName("CookedTenta");
			GameRegistry.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent's eaten handling runs first, so the sound plays after the normal food
			// effects.
			super.func_77849_c(itemstack, world, entity);
			// With f fixed at 1, prev + (cur - prev) * f reduces to the current coordinate. For
			// example, prev 10.0 and cur 10.4 give 10.4, which the int cast turns into 10. The
			// cast truncates toward zero, so -3.7 becomes -3.
			float f = 1f;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// The height adds 1.62 for eye level and then subtracts the entity's y offset, before
			// truncating.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62
					- entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Adding 0.5 centres the sound on the block, and the null player argument means no
			// player is left out of hearing it.
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.yes")),
					SoundCategory.NEUTRAL, 1, 1);
		}

		/**
		 * Called when this item is crafted or smelted.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Uses the same position calculation as eating but plays a different sound, and does
			// not call the superclass.
			float f = 1f;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62
					- entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.sand.break")),
					SoundCategory.NEUTRAL, 1, 1);
		}

	}

}
