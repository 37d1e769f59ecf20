// Stand-in of Minecraft 1.11.2's EntityAIMate for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	/**
	 * Ignores animal and speed here; Minecraft stores both for mating.
	 */
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
