// Stand-in for Minecraft 1.12.2's NBTTagCompound: named only as a parameter type; holds nothing.
package net.minecraft.nbt;

public class NBTTagCompound {
}
