// Stand-in for Minecraft 1.12.2's StateMapperBase: a state mapper that asks its subclass for each state's model.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	@Override
	public ModelResourceLocation getModelLocation(IBlockState state) {
		// Minecraft has no per-state method like this; its base class fills a map over every valid
		// state of the block.
		return func_178132_a(state);
	}
}
