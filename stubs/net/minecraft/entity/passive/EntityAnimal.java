// Stand-in of Minecraft 1.11.2's EntityAnimal for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		// Always false here; Minecraft's animals breed with wheat.
		return false;
	}
}
