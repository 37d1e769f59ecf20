// Stand-in of Minecraft 1.11.2's ItemFood for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;

	/**
	 * Drops the wolf-food flag and sets no food tab, unlike Minecraft.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
	}

	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	public float func_150906_h(ItemStack stack) {
		return field_77854_c;
	}

	/** Eating is finished: the stack shrinks by one, and a player has eaten the food. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		stack.func_190918_g(1);
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
