// Stand-in of Minecraft 1.11.2's MobEffects for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Makes effects directly here; Minecraft's looks each up in the potion registry.
 */
public class MobEffects {
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_76420_g = new Potion("strength");
}
