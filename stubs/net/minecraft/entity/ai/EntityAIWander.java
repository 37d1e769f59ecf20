// Stand-in of Minecraft 1.11.2's EntityAIWander for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores creature and speed here, unlike Minecraft, which stores both.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
