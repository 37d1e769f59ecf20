// Stand-in of Minecraft 1.11.2's EntityAIEatGrass for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	/**
	 * Keeps neither argument here; Minecraft's task stores the eater and its world.
	 */
	public EntityAIEatGrass(EntityLiving eater) {
	}
}
