// Stand-in of Forge's IFuelHandler for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
