// Stand-in of Minecraft 1.11.2's Item for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>();
	private static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	/** The ids of the game's blocks that have no item form: water, fire and the crops. */
	private static final List<Integer> NO_ITEM_FORM = Arrays.asList(9, 51, 59, 141, 142, 207);

	/** The game's items that the mod names, from id 256 on. */
	static {
		String[] names = { "golden_sword", "iron_axe", "iron_ingot", "gold_ingot", "coal", "ghast_tear",
				"cooked_chicken", "rotten_flesh", "ender_pearl", "dye", "bone", "fish", "slime_ball", "snowball",
				"lava_bucket", "water_bucket", "golden_carrot", "baked_potato", "potato", "fire_charge" };
		// Registers plain Items only; in Minecraft these are swords, food, buckets and other
		// subclasses.
		for (int i = 0; i < names.length; i++)
			field_150901_e.func_177775_a(256 + i, new ResourceLocation(names[i]), new Item());
	}

	protected int field_77777_bU = 64;
	private int field_77699_b;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;

	/** The item of a block, made the first time it is asked for; null (the empty stack's) for a block with no item form. */
	public static Item func_150898_a(Block block) {
		if (NO_ITEM_FORM.contains(Block.field_149771_c.func_148757_b(block)))
			return null;
		Item item = field_179220_a.get(block);
		if (item == null)
			field_179220_a.put(block, item = new ItemBlock(block));
		return item;
	}

	public Item func_77656_e(int maxDamage) {
		this.field_77699_b = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX,
			float hitY, float hitZ, EnumHand hand) {
		return EnumActionResult.PASS;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}
}
