// Stand-in for Minecraft 1.12.2's ITextComponent: chat text reduced to its plain string.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
