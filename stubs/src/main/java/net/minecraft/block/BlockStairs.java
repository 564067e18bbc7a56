// Stand-in for Minecraft 1.12.2's BlockStairs: a block built from a model block's state, keeping that state; no stair shapes.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	private final IBlockState field_185510_N;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().func_149688_o(modelState));
		this.field_185510_N = modelState;
		// Unlike Minecraft's stairs, the model block's resistance is not copied, so it comes only
		// from the hardness × 5 floor.
		func_149711_c(modelState.func_177230_c().field_149782_v);
		func_149672_a(modelState.func_177230_c().field_149762_H);
	}
}
