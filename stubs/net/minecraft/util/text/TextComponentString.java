// Stand-in of Minecraft 1.11.2's TextComponentString for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String field_150267_b;

	public TextComponentString(String text) {
		this.field_150267_b = text;
	}

	@Override
	public String func_150260_c() {
		return field_150267_b;
	}
}
