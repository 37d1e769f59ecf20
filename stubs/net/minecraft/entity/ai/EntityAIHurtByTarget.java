// Stand-in of Minecraft 1.11.2's EntityAIHurtByTarget for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Ignores all its arguments here; Minecraft's stores the call-for-help flag and the excluded
	 * types.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
