// Stand-in of Minecraft 1.11.2's ITextComponent for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
