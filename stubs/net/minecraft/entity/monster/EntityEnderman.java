// Stand-in of Minecraft 1.11.2's EntityEnderman for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}
