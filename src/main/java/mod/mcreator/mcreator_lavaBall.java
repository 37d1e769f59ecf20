/*
 * Defines an item that registers itself when the static field block is built and shows a fixed
 * tooltip line. Its func_77659_a keeps the superclass result and also inserts one
 * Items.field_151059_bz into the player's field_71071_by. load only binds the inventory model on
 * the client; no recipe is added here. The item is also what the lava crystal monster's
 * func_146068_u returns.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lavaBall {

	public void load(FMLInitializationEvent event) {
		// Client-only, since the model binding goes through the Minecraft client singleton.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mbbmorebetterbiomesfixed:LavaBall", "inventory"));
	}

	static class ItemlavaBall extends Item {
		public ItemlavaBall() {
			func_77656_e(0);
			// Set to 16 here, against 64 in the Fuel item.
			field_77777_bU = 16;
			func_77655_b("LavaBall");
			setRegistryName("LavaBall");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78038_k);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The result of the superclass call is returned as is; this override removes nothing
			// from the held stack.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			if (entity instanceof EntityPlayer) {
				// Each call adds one new stack; func_70441_a receives a fresh ItemStack every
				// time.
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151059_bz, 1));
			}
			return ar;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			list.add("How Can You Hold It?");
		}
	}

	/**
	 * Accessed by mcreator_lavaCrystalMonster, which triggers this class's initialization and the
	 * item's registration if it has not run yet.
	 */
	public static Item block = new ItemlavaBall();
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
