// Stand-in for Minecraft 1.12.2's BossInfo: a boss bar's name, fill percent, colour and overlay.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent name;
	protected float percent = 1.0F;
	protected BossInfo.Color color;
	protected BossInfo.Overlay overlay;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	/**
	 * Only two of Minecraft's bar colours, and below only one of its overlays.
	 */
	public enum Color {
		PINK, PURPLE
	}

	public enum Overlay {
		PROGRESS
	}
}
