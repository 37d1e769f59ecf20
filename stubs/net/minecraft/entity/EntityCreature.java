// Stand-in of Minecraft 1.11.2's EntityCreature for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
