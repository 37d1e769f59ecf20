// Stand-in of Minecraft 1.11.2's SharedMonsterAttributes for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * Each carries just one number; the game's attributes also have names and allowed ranges.
	 */
	public static final IAttribute field_111267_a = () -> 20.0D;
	public static final IAttribute field_111263_d = () -> 0.7D;
	public static final IAttribute field_111264_e = () -> 2.0D;
}
