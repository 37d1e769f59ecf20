// Stand-in of Minecraft 1.11.2's EntityAgeable for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Has no age, so it is never a child here, whereas the game's ageable entities can be.
 */
public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
