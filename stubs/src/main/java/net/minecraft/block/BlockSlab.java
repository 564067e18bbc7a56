// Stand-in for Minecraft 1.12.2's BlockSlab: a half or double slab; placement picks the half from the clicked face, a double drops two.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockSlab extends Block {
	public static final PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", BlockSlab.EnumBlockHalf.class);

	public BlockSlab(Material material) {
		super(material);
	}

	public abstract String func_150002_b(int meta);

	public abstract boolean func_176552_j();

	public abstract IProperty<?> func_176551_l();

	public abstract Comparable<?> func_185674_a(ItemStack stack);

	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		IBlockState state = super.func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer);
		if (func_176552_j())
			return state;
		state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
		return facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5F) ? state : state.func_177226_a(field_176554_a, EnumBlockHalf.TOP);
	}

	@Override
	public int func_149745_a(Random random) {
		return func_176552_j() ? 2 : 1;
	}

	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		// func_149662_c is not overridden here, so it stays true from Block and every slab returns
		// here. In Minecraft a slab is opaque only when double, so a half slab reaches the face
		// check below.
		if (func_149662_c(state))
			return true;
		EnumBlockHalf half = state.func_177229_b(field_176554_a);
		return (half == EnumBlockHalf.TOP && face == EnumFacing.UP) || (half == EnumBlockHalf.BOTTOM && face == EnumFacing.DOWN);
	}

	public enum EnumBlockHalf implements IStringSerializable {
		TOP, BOTTOM;

		@Override
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
