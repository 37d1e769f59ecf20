// Stand-in of Forge's FMLServerStartingEvent for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
