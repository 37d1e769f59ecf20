/*
 * Defines a held item that stacks to 64 and, whenever it is used in the air or against a block,
 * gives its user a potion effect lasting 70 ticks at amplifier 2. The item is built and registered
 * as soon as this class initialises its static field. load then uses that same instance twice: on
 * the client it binds the item's inventory model, and on both sides it adds the shaped crafting
 * recipe that outputs the item.
 */
package mod.mcreator;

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
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bluedoll {

	/**
	 * Building the item here runs its constructor, which registers it with GameRegistry, so
	 * loading this class is enough to register the item once.
	 */
	public static Item block = new Itembluedoll();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			// Only the client has a renderer to bind models to, so the server skips this step; the
			// model is looked up in the mod's resource domain under the "inventory" variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mbbmorebetterbiomesfixed:Bluedoll", "inventory"));
		}
		// The pattern's top-middle slot takes mcreator_bluzel's item, and the slots keyed 3, 4, 5
		// and 7 all take the same vanilla item; the output is one doll.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1',
				mcreator_bluzel.block, '3', Items.field_151043_k, '4', Items.field_151043_k, '5',
				Items.field_151043_k, '7', Items.field_151043_k });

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

	static class Itembluedoll extends Item {

		/**
		 * setRegistryName runs before GameRegistry.register because registration is keyed on that
		 * name; the unlocalized name and the registry name are both "Bluedoll".
		 */
		public Itembluedoll() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Bluedoll");
			setRegistryName("Bluedoll");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2IBlockState) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is kept and returned unchanged, so the effect is added on top
			// of the default right-click handling rather than replacing it.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// Amplifier 2 shows in game as level III, and 70 ticks is 3.5 seconds at 20 ticks per
			// second.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 70, 2));
			return retval;
		}

		/**
		 * Called when this item is used when targetting a Block
		 */
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 70, 2));
			// Returning PASS lets the normal block interaction go ahead after the effect is
			// applied, so using the doll on a block still reaches that block's own use handling.
			return EnumActionResult.PASS;
		}

	}

}
