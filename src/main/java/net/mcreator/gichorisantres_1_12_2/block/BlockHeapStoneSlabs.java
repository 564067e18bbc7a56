/*
 * Defines a heap stone slab as two blocks, a single form and a Double subclass, and registers one
 * ItemSlab that ties them together. Everything that differs between the two forms branches on
 * func_176552_j(), which returns false in BlockCustom and true in Double. The single form's state
 * carries a block-half property and a one-value VARIANT, while the double form carries VARIANT
 * alone. Metadata stores only the half's ordinal, and both forms hand back the single slab's item.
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
public class BlockHeapStoneSlabs extends ElementsGiChorsntres.ModElement {
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:heapstoneslabs")
	public static final Block block = null;
	/**
	 * Injected by Forge with the block registered as heapstoneslabs_double; the ItemSlab below
	 * casts it to BlockSlab.
	 */
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:heapstoneslabs_double")
	public static final Block block_slab_double = null;
	public BlockHeapStoneSlabs(ElementsGiChorsntres instance) {
		super(instance, 621);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockCustom().setRegistryName("heapstoneslabs"));
		// Queued right after the single slab, so both are registered before the item supplier
		// reads their holders.
		elements.blocks.add(
				() -> new BlockCustom.Double().setRegistryName("heapstoneslabs_double"));
		// Both casts succeed only if the holders contain BlockCustom instances; the single slab's
		// registry name is reused for the item.
		elements.items.add(
				() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gichorisantres_1_12_2:heapstoneslabs", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("heapstoneslabs");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabGiChorisAntres.tab);
			// Starts from the container's base state with VARIANT set to DEFAULT, the only value
			// the enum has.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// Only the single form has the half property, so it starts on the bottom half; setting
			// it on the double form's state would fail, because that container lacks the property.
			if (!this.func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			// The field becomes true for the single form and false for the double form.
			this.field_149783_u = !this.func_176552_j();
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Static, so it exists before any instance is built and can be used while the superclass
		 * constructor builds the state container.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockHeapStoneSlabs.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockHeapStoneSlabs.block);
		}

		/**
		 * The double form gets a container with VARIANT only; the single form gets the half
		 * property plus VARIANT.
		 */
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT})
					: new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		public IBlockState func_176203_a(int meta) {
			IBlockState blockState = this.func_176223_P();
			if (this.func_176552_j()) {
				// A double slab has no half, so every meta value maps to the default state.
				return this.func_176223_P();
			} else {
				// Wraps meta with a modulo over the enum's values: with its two halves, meta 3
				// gives index 1, the same state as meta 1.
				blockState = blockState.func_177226_a(field_176554_a,
						BlockSlab.EnumBlockHalf.values()[meta % (BlockSlab.EnumBlockHalf.values().length)]);
			}
			return blockState;
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The double form always stores 0; the single form stores the half's ordinal, which
			// the modulo in func_176203_a maps back to the same half.
			if (func_176552_j()) {
				return 0;
			} else {
				return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
			}
		}

		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		/**
		 * Returns a constant, so the override still answers correctly even if a superclass
		 * constructor calls it before this object is fully built.
		 */
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * A single-value enum that exists only to fill BlockSlab's variant property; it serializes
		 * as "default".
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Changes nothing but func_176552_j(), which flips every branch above to the double-slab
		 * path.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

	}
}
