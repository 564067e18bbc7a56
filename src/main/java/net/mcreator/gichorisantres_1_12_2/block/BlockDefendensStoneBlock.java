/*
 * Adds a rock-material block with a fixed map color, and hands any entity walking on it to a
 * procedure. initElements queues the block and its item, Forge fills the static block field once
 * the block is registered, and registerModels binds the item's inventory model on the client. Walk
 * events go from the block's override to ProcedureDefendensStoneBlockEntityWalksOnTheBlock, with
 * the entity as the only dependency.
 */
package net.mcreator.gichorisantres_1_12_2.block;

import java.util.HashMap;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.creativetab.TabGiChorisAntres;
import net.mcreator.gichorisantres_1_12_2.procedure.ProcedureDefendensStoneBlockEntityWalksOnTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGiChorsntres.ModElement.Tag
public class BlockDefendensStoneBlock extends ElementsGiChorsntres.ModElement {
	/**
	 * Forge injects the block here; the holder string must match the mod id plus the registry
	 * name, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:defendensstoneblock")
	public static final Block block = null;
	public BlockDefendensStoneBlock(ElementsGiChorsntres instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("defendensstoneblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gichorisantres_1_12_2:defendensstoneblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("defendensstoneblock");
			func_149672_a(SoundType.field_185851_d);
			// A hardness of 5 and a blast resistance of 30 make this much tougher than the other
			// stone blocks here; no harvest tool is set.
			func_149711_c(5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabGiChorisAntres.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151649_A;
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// Default walk handling runs first. After that only the entity is passed on, so the
			// procedure sees neither the world nor the position.
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDefendensStoneBlockEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
