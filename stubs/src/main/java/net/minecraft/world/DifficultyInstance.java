// Stand-in for Minecraft 1.12.2's DifficultyInstance: the local difficulty handed to spawn hooks; holds nothing here.
package net.minecraft.world;

public class DifficultyInstance {
}
