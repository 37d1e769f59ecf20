// Stand-in of Minecraft 1.11.2's EntityCaveSpider for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Extends EntityMob directly, not EntitySpider as in Minecraft.
 */
public class EntityCaveSpider extends EntityMob {
	public EntityCaveSpider(World world) {
		super(world);
	}
}
