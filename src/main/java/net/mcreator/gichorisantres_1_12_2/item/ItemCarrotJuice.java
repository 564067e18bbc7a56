/*
 * Registers a drinkable food item named carrotjuice and gives it an inventory model. initElements
 * queues a supplier for ItemFoodCustom. Forge later fills the block field from the registry, and
 * registerModels reads that field on the client. func_77849_c runs the superclass step and then
 * hands the player to ProcedureCarrotJuiceFoodEaten.
 */
package net.mcreator.gichorisantres_1_12_2.item;

import java.util.HashMap;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.creativetab.TabGiChorisAntres;
import net.mcreator.gichorisantres_1_12_2.procedure.ProcedureCarrotJuiceFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGiChorsntres.ModElement.Tag
public class ItemCarrotJuice extends ElementsGiChorsntres.ModElement {
	/**
	 * Forge injects the item registered as gichorisantres_1_12_2:carrotjuice here; the null
	 * initialiser exists only so the final field compiles.
	 */
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:carrotjuice")
	public static final Item block = null;

	public ItemCarrotJuice(ElementsGiChorsntres instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so no ItemFoodCustom is built until that supplier
		// is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gichorisantres_1_12_2:carrotjuice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 4 hunger, saturation modifier 0.3, and true for the wolf-food
			// flag.
			super(4, 0.3f, true);
			func_77655_b("carrotjuice");
			// Forge prefixes the active mod id, giving the gichorisantres_1_12_2:carrotjuice name
			// that the block field and the model location both rely on.
			setRegistryName("carrotjuice");
			func_77848_i();
			func_77637_a(TabGiChorisAntres.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// DRINK gives the item the drinking use animation instead of the eating one.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass step runs before the procedure, so the base handling is not skipped.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives only the player, under the key entity.
				$_dependencies.put("entity", entity);
				ProcedureCarrotJuiceFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
