// Stand-in of Minecraft 1.11.2's EntityAILookIdle for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Ignores the entity here, unlike Minecraft, which stores it to turn its head.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
