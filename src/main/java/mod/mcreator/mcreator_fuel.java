/*
 * Defines an item that registers itself with GameRegistry when the static field block is built and
 * shows one fixed tooltip line. Its func_77659_a keeps the superclass result and also applies a
 * potion effect to the user. load binds the item's inventory model on the client and adds a shaped
 * recipe that makes it.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fuel {

	public void load(FMLInitializationEvent event) {
		// The binding goes through the Minecraft client singleton, which exists only on the
		// client, so it is skipped on the server side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mbbmorebetterbiomesfixed:Fuel", "inventory"));
		// Shaped recipe making one item: the strings are the grid rows, '3', '5' and '7' map to
		// Items.field_151100_aR at metadata 14, and '4' maps to Items.field_151044_h.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "X7X", '3',
				new ItemStack(Items.field_151100_aR, 1, 14), '4', Items.field_151044_h, '5',
				new ItemStack(Items.field_151100_aR, 1, 14), '7',
				new ItemStack(Items.field_151100_aR, 1, 14) });
	}

	static class Itemfuel extends Item {
		/**
		 * setRegistryName has to run before GameRegistry.register, which reads that name; the
		 * field block is the only place here that constructs the item.
		 */
		public Itemfuel() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Fuel");
			setRegistryName("Fuel");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78035_l);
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
			// The superclass result is returned unchanged, so the effect is added on top of the
			// default behaviour.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			if (entity instanceof EntityLivingBase) {
				// Duration 9 ticks, amplifier 5; a fresh effect is applied on every call.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 9, 5));
			}
			return ar;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			list.add("Dont Drink It!");
		}
	}

	/**
	 * Building this when the class loads registers the item before load uses it.
	 */
	public static Item block = new Itemfuel();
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
