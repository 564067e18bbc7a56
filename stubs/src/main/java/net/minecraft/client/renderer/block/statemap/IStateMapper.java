// Stand-in for Minecraft 1.12.2's IStateMapper: maps a block's states to models.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public interface IStateMapper {
	/**
	 * Minecraft's interface instead takes a block and returns a map from each of its states to a
	 * model.
	 */
	ModelResourceLocation getModelLocation(IBlockState state);
}
