/*
 * Defines a gold brick block and adds both the block and its ItemBlock to the mod's element lists,
 * then binds the item's inventory model on the client. initElements only queues suppliers, and the
 * item supplier reads the injected block field, so it needs the block to be registered first.
 * BlockCustom sets every property in its constructor and reports one fixed map color for every
 * state and position.
 */
package net.mcreator.gichorisantres_1_12_2.block;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.creativetab.TabGiChorisAntres;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGiChorsntres.ModElement.Tag
public class BlockGoldBlockBricks extends ElementsGiChorsntres.ModElement {
	/**
	 * Forge's ObjectHolder fills this null static final field with the block registered under this
	 * name; until that happens it reads null.
	 */
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:goldblockbricks")
	public static final Block block = null;
	public BlockGoldBlockBricks(ElementsGiChorsntres instance) {
		// Hands the owning instance and this element's fixed number to the base element.
		super(instance, 437);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockCustom().setRegistryName("goldblockbricks"));
		// The lambda reads block only when it runs, so it must run after the holder has been
		// filled, or block.getRegistryName() throws a NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 of the item to the "inventory" variant of the goldblockbricks
		// model; with @SideOnly the method is absent on a dedicated server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gichorisantres_1_12_2:goldblockbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("goldblockbricks");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: the block needs a pickaxe of level 2 or higher.
			this.setHarvestLevel("pickaxe", 2);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabGiChorisAntres.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151673_t;
		}

	}
}
