// Stand-in for Minecraft 1.12.2's BlockPortal: a see-through portal block that drops nothing; no frame check or portal shape.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/**
 * Touching this block does nothing, because the collision hook is inherited empty from Block;
 * Minecraft's portal starts the entity's portal countdown.
 */
public class BlockPortal extends Block {
	public BlockPortal() {
		super(Material.field_151567_E);
	}

	@Override
	public int func_149745_a(Random random) {
		return 0;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
