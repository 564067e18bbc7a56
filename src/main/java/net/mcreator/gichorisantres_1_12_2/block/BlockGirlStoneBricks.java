/*
 * Registers one full block with its ItemBlock and inventory model. When broken, the block drops a
 * block from BlockGirlCobblestone rather than itself. initElements queues the block supplier first
 * and then the item supplier, which reads the injected block field. Because of that, the block
 * must be registered before the item is built.
 */
package net.mcreator.gichorisantres_1_12_2.block;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.creativetab.TabGiChorisAntres;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGiChorsntres.ModElement.Tag
public class BlockGirlStoneBricks extends ElementsGiChorsntres.ModElement {
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:girlstonebricks")
	public static final Block block = null;
	public BlockGirlStoneBricks(ElementsGiChorsntres instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("girlstonebricks"));
		// block is read when the supplier runs, so it is null here unless the block above has
		// already been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 is given a model, since the block has no variants.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("gichorisantres_1_12_2:girlstonebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("girlstonebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabGiChorisAntres.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// This replaces the default drops without calling super, so the block never drops
			// itself. Fortune is ignored: each break adds exactly one stack of size 1 from
			// BlockGirlCobblestone.
			drops.add(new ItemStack(BlockGirlCobblestone.block, 1));
		}
	}
}
