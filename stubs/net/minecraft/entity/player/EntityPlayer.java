// Stand-in of Minecraft 1.11.2's EntityPlayer for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Concrete here and built from a world alone; Minecraft's is abstract and also takes a
 * GameProfile.
 */
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}
}
