// Stand-in for Minecraft 1.12.2's EnumActionResult enum: its constants only.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
