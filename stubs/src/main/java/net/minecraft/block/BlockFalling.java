// Stand-in for Minecraft 1.12.2's BlockFalling: the base of blocks that fall when unsupported; no falling is simulated.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
