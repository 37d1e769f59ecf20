// Stand-in of Minecraft 1.11.2's DamageSource for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
