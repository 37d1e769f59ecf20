// Stand-in of Minecraft 1.11.2's BossInfo for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186751_b;
	protected float field_186752_c = 1.0F;
	protected BossInfo.Color field_186753_d;
	protected BossInfo.Overlay field_186754_e;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186751_b = name;
		this.field_186753_d = color;
		this.field_186754_e = overlay;
	}

	public ITextComponent func_186744_e() {
		return field_186751_b;
	}

	public void func_186739_a(ITextComponent name) {
		this.field_186751_b = name;
	}

	public float func_186738_f() {
		return field_186752_c;
	}

	public void func_186735_a(float percent) {
		this.field_186752_c = percent;
	}

	public BossInfo.Color func_186736_g() {
		return field_186753_d;
	}

	public static enum Color {
		RED, WHITE
	}

	public static enum Overlay {
		PROGRESS
	}
}
