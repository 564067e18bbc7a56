/*
 * Defines a stone-brick slab as a single block and a double block sharing one class. BlockCustom
 * is the single slab, and its Double subclass only flips func_176552_j to true, which the state,
 * metadata, drop and rendering methods all check. initElements queues both blocks under separate
 * registry names plus one ItemSlab that links them, and the two object holder fields receive the
 * registered blocks. Only the single slab carries a half property, and both kinds give back the
 * single slab as their item.
 */
package net.mcreator.gichorisantres_1_12_2.block;

import java.util.Random;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.creativetab.TabGiChorisAntres;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGiChorsntres.ModElement.Tag
public class BlockMultiStoneBricksSlabs extends ElementsGiChorsntres.ModElement {
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:multistonebricksslabs")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:multistonebricksslabs_double")
	public static final Block block_slab_double = null;
	public BlockMultiStoneBricksSlabs(ElementsGiChorsntres instance) {
		super(instance, 619);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("multistonebricksslabs"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("multistonebricksslabs_double"));
		// The single block serves as both the item's block and its half slab, so both holder
		// fields must already be filled when this supplier runs, or getRegistryName is called on
		// null.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gichorisantres_1_12_2:multistonebricksslabs", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("multistonebricksslabs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabGiChorisAntres.tab);
			// The single slab's starting state gets half BOTTOM; the double skips this because its
			// container has no half property, and setting an absent property on a state throws.
			IBlockState state = this.field_176227_L.func_177621_b();
			if (!this.func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(state.func_177226_a(VARIANT, Variant.DEFAULT));
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Static, so it is set before any BlockCustom is constructed and before func_180661_e
		 * reads it.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Whatever the state, including a double slab, the dropped item is the single slab's
			// item.
			return Item.func_150898_a(BlockMultiStoneBricksSlabs.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockMultiStoneBricksSlabs.block);
		}

		protected BlockStateContainer func_180661_e() {
			// The double slab's container holds only VARIANT; the single slab's also holds the
			// half property.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			// Only the parity of meta matters: meta 0 gives half ordinal 0, meta 1 gives ordinal
			// 1, and meta 3 wraps to ordinal 1, which matches what func_176201_c writes back.
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		public int func_176201_c(IBlockState state) {
			// The double slab stores nothing in metadata, matching func_176203_a returning the
			// default state for it.
			if (this.func_176552_j())
				return 0;
			return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Any stack maps to the one variant.
			return Variant.DEFAULT;
		}

		/**
		 * Returns a constant, so the constructor and func_180661_e can call it before any fields
		 * are set, and the Double override still takes effect there.
		 */
		public boolean func_176552_j() {
			return false;
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		public static class Double extends BlockCustom {
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab reports every face as blocking; a single slab defers to BlockSlab's
			// per-face logic.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
	}
}
