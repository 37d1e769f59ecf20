// Stand-in of Minecraft 1.11.2's ItemStack for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.item;

import net.minecraft.block.Block;

/** An item with a count and metadata; a null item or a count below one is the empty stack. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item field_151002_e;
	private int field_77994_a;
	private final int field_77991_e;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		// Negative metadata is kept here; Minecraft raises it to zero.
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = meta;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190918_g(int amount) {
		field_77994_a -= amount;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public boolean func_190926_b() {
		// Minecraft also counts air and out-of-range metadata as empty; this does not.
		return field_151002_e == null || field_77994_a <= 0;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(field_151002_e, field_77994_a, field_77991_e);
	}
}
