// Stand-in of Forge's Side for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
