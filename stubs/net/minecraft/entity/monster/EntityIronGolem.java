// Stand-in of Minecraft 1.11.2's EntityIronGolem for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Extends EntityMob here; Minecraft's iron golem extends EntityGolem.
 */
public class EntityIronGolem extends EntityMob {
	public EntityIronGolem(World world) {
		super(world);
	}
}
