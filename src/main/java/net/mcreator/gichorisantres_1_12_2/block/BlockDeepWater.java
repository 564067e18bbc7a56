/*
 * Adds a gaseous custom fluid with its fluid block, block item and bucket, and runs a procedure
 * whenever an entity collides with the fluid block. One Fluid instance is shared by the block
 * supplier and preInit, which registers the fluid and its bucket with FluidRegistry. On the
 * client, the item and every block state resolve to one model variant.
 */
package net.mcreator.gichorisantres_1_12_2.block;

import java.util.HashMap;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.procedure.ProcedureDeepWaterMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGiChorsntres.ModElement.Tag
public class BlockDeepWater extends ElementsGiChorsntres.ModElement {
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:deepwater")
	public static final Block block = null;
	/**
	 * Forge fills this with the ItemBlock registered under the same name, and registerModels reads
	 * it.
	 */
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:deepwater")
	public static final Item item = null;
	/**
	 * A negative density makes Forge fluid blocks flow upward instead of down, matching the
	 * gaseous flag. A viscosity of 1300 is above water's default of 1000, so this fluid spreads
	 * more slowly. The still and flowing textures use the same resource.
	 */
	private Fluid fluid = new Fluid("deepwater",
			new ResourceLocation("gichorisantres_1_12_2:blocks/deepwater"),
			new ResourceLocation("gichorisantres_1_12_2:blocks/deepwater")).setLuminosity(100).setDensity(-500)
					.setViscosity(1300).setGaseous(true);
	public BlockDeepWater(ElementsGiChorsntres instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the colliding entity goes into the map, so the procedure gets no world
					// or position from this call.
					$_dependencies.put("entity", entity);
					ProcedureDeepWaterMobplayerCollidesBlock.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("deepwater").setRegistryName("deepwater"));
		// The item name is written out here rather than copied from the block, so both names must
		// stay "deepwater" for the item holder and the model code to match.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("deepwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("gichorisantres_1_12_2:deepwater", "deepwater");
			}
		});
		// Every state, including each flow level, maps to the same variant, so the blockstate file
		// needs only one "deepwater" variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("gichorisantres_1_12_2:deepwater", "deepwater");
			}
		});
	}
}
