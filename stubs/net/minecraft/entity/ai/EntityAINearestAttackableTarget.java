// Stand-in of Minecraft 1.11.2's EntityAINearestAttackableTarget for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * Ignores all its arguments here; Minecraft stores the target class and the sight check.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<? extends EntityLivingBase> targetClass, boolean checkSight) {
	}
}
