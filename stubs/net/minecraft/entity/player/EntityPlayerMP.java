// Stand-in of Minecraft 1.11.2's EntityPlayerMP for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Takes only a world, unlike Minecraft's server player constructor.
	 */
	public EntityPlayerMP(World world) {
		super(world);
	}
}
