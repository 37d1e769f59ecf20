// Stand-in of Minecraft 1.11.2's EntitySlime for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Implements no IMob here, unlike Minecraft's slime.
 */
public class EntitySlime extends EntityLiving {
	public EntitySlime(World world) {
		super(world);
	}
}
