/*
 * Registers a mud-brick slab as two blocks, a single slab and a Double subclass, plus one ItemSlab
 * that links them and carries the single slab's id. Both blocks share the BlockCustom
 * implementation, whose behaviour branches on func_176552_j, which is false for the single slab
 * and true for Double. The double form has no half property, always stores metadata 0 and always
 * reports its sides as blocking rendering. Breaking or picking either block gives the single
 * slab's item, and only that item gets an inventory model.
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
public class BlockMudBricksSlabs extends ElementsGiChorsntres.ModElement {
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:mudbricksslabs")
	public static final Block block = null;
	/**
	 * Filled by Forge after mudbricksslabs_double is registered; the ItemSlab supplier reads it,
	 * so both block suppliers must run before the item supplier.
	 */
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:mudbricksslabs_double")
	public static final Block block_slab_double = null;

	public BlockMudBricksSlabs(ElementsGiChorsntres instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mudbricksslabs"));
		elements.blocks.add(() -> (Block) new BlockCustom.Double().setRegistryName("mudbricksslabs_double"));
		// Both fields can be cast to BlockSlab because both hold BlockCustom instances. The item
		// takes the single slab's id, so the double block has no item of its own.
		elements.items.add(() -> (new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("gichorisantres_1_12_2:mudbricksslabs", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mudbricksslabs");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(0.8f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabGiChorisAntres.tab);
			// field_176227_L was already built by func_180661_e inside the Block constructor, so
			// the base state comes from it. VARIANT has only one value, so this just fixes it to
			// DEFAULT.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			// Only the single slab's container has the half property, and setting a property the
			// container lacks would throw IllegalArgumentException, so Double skips this step.
			if (!this.func_176552_j())
				iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(iblockstate);
			// True for the single slab and false for Double, decided by the same flag that chooses
			// the state layout.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Static, so it already exists when the Block super constructor calls func_180661_e,
		 * before any instance field could be initialised.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockMudBricksSlabs.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockMudBricksSlabs.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Called from inside the Block constructor, before Double's constructor body runs.
			// This works because func_176552_j returns a constant and reads no fields.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			// The metadata is reduced modulo 2 to pick the half: meta 3 gives 3 % 2 = 1, the
			// second EnumBlockHalf constant. Double ignores the metadata and always returns its
			// default state.
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			// The inverse of func_176203_a: it stores the half's ordinal, so single-slab metadata
			// is always 0 or 1 and Double's is always 0.
			return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		public String func_150002_b(int meta) {
			// Ignores meta and returns the same name for every value, which matches the single
			// VARIANT value.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to DEFAULT, because the variant has only one value.
			return BlockCustom.Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double slab always reports true, so it blocks rendering of the neighbouring
			// faces on every side; the single slab leaves the decision to BlockSlab.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * A one-value enum that fills the variant property BlockSlab asks for; default is the
		 * serialized name of its only value.
		 */
		public static enum Variant implements IStringSerializable {
			DEFAULT;

			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Adds nothing except the flag override, so its properties, unlocalized name and creative
		 * tab all come from the BlockCustom constructor.
		 */
		public static class Double extends BlockCustom {
			public Double() {
				super();
			}

			@Override
			public boolean func_176552_j() {
				return true;
			}

		}

	}

}
