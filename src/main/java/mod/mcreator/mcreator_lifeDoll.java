/*
 * Defines a custom item and wires it into the game: constructing the item registers it, load binds
 * its inventory model on the client and adds a shaped crafting recipe, and using the item in the
 * air or on a block adds a potion effect to the player. The world-generation, fuel, server and
 * pre-init hooks do nothing, and addFuel returns 0 for every stack.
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

public class mcreator_lifeDoll {

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			// Only the client has a model mesher, so this binding is skipped on a dedicated
			// server; metadata 0 maps to the "LifeDoll" inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mbbmorebetterbiomesfixed:LifeDoll", "inventory"));
		}
		// In the pattern, key '1' maps to one item and '3', '4', '5' and '7' all map to a second
		// item; the recipe yields a single item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', Items.field_151043_k,
				'3', Items.field_151042_j, '4', Items.field_151042_j, '5', Items.field_151042_j, '7', Items.field_151042_j });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	/**
	 * Initializing this field runs the constructor, which registers the item, so registration
	 * happens as soon as this class is first initialized.
	 */
	public static Item block = new ItemlifeDoll();
	public static Object instance;

	static class ItemlifeDoll extends Item {

		public ItemlifeDoll() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("LifeDoll");
			setRegistryName("LifeDoll");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 5;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

			if (entity instanceof EntityLivingBase) {
				// The effect lasts 70 ticks, 3.5 seconds at 20 ticks per second, at amplifier 1,
				// which is level II.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 70, 1));
			}

			return ar;
		}

		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 70, 1));
			}
			// PASS lets normal use handling go on after the effect is added.
			return EnumActionResult.PASS;
		}
	}
}
