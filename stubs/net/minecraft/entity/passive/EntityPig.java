// Stand-in of Minecraft 1.11.2's EntityPig for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Extends EntityLiving directly, not EntityAnimal as in Minecraft.
 */
public class EntityPig extends EntityLiving {
	public EntityPig(World world) {
		super(world);
	}
}
