// Stand-in of Minecraft 1.11.2's EntityHorse for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Extends EntityLiving directly, not AbstractHorse as in Minecraft.
 */
public class EntityHorse extends EntityLiving {
	public EntityHorse(World world) {
		super(world);
	}
}
