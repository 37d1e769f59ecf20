// Stand-in of Minecraft 1.11.2's EntityCreeper for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
