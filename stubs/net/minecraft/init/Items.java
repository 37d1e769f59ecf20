// Stand-in of Minecraft 1.11.2's Items for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151010_B = get("golden_sword");
	public static final Item field_151036_c = get("iron_axe");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151043_k = get("gold_ingot");
	public static final Item field_151044_h = get("coal");
	public static final Item field_151073_bk = get("ghast_tear");
	public static final Item field_151077_bg = get("cooked_chicken");
	public static final Item field_151078_bh = get("rotten_flesh");
	public static final Item field_151079_bi = get("ender_pearl");
	public static final Item field_151100_aR = get("dye");
	public static final Item field_151103_aS = get("bone");
	public static final Item field_151115_aP = get("fish");
	public static final Item field_151123_aH = get("slime_ball");
	public static final Item field_151126_ay = get("snowball");
	public static final Item field_151129_at = get("lava_bucket");
	public static final Item field_151131_as = get("water_bucket");
	public static final Item field_151150_bK = get("golden_carrot");
	public static final Item field_151168_bH = get("baked_potato");
	public static final Item field_151174_bG = get("potato");
	public static final Item field_151059_bz = get("fire_charge");

	/**
	 * Unlike the Minecraft method, which throws IllegalStateException when the name has no
	 * registered item, this lookup adds no check of its own.
	 */
	private static Item get(String name) {
		return Item.field_150901_e.func_82594_a(new ResourceLocation(name));
	}
}
