// Stand-in of Minecraft 1.11.2's EntityAIAttackMelee for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Stores none of its arguments; the game's keeps the attacker, the speed and the memory flag.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}
}
