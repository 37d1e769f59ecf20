// Stand-in of Forge's FMLInitializationEvent for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
