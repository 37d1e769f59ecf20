// Stand-in of Forge's FMLPreInitializationEvent for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
