/*
 * Adds a drinkable vanilla milk food item. initElements queues a supplier that builds
 * ItemFoodCustom, and registerModels binds its inventory model through the injected block field.
 * After the usual food effects apply on eating, the eater is passed to
 * ProcedureVainillaMilkFoodEaten.
 */
package net.mcreator.gichorisantres_1_12_2.item;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.creativetab.TabGiChorisAntres;
import net.mcreator.gichorisantres_1_12_2.procedure.ProcedureVainillaMilkFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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
public class ItemVanillaMilk extends ElementsGiChorsntres.ModElement {
	/**
	 * Forge injects the item registered as vanillamilk into this final null field, and the client
	 * model binding reads it.
	 */
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:vanillamilk")
	public static final Item block = null;
	public ItemVanillaMilk(ElementsGiChorsntres instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gichorisantres_1_12_2:vanillamilk", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Same values as strawberry milk: 4 hunger points, modifier 0.3, so 4 × 0.3 × 2 = 2.4
			// saturation, and it counts as wolf food.
			super(4, 0.3f, true);
			func_77655_b("vanillamilk");
			setRegistryName("vanillamilk");
			func_77848_i();
			func_77637_a(TabGiChorisAntres.tab);
			func_77625_d(1);
		}

		/**
		 * Returns DRINK for any stack, which selects the drinking animation when the item is used.
		 */
		public net.minecraft.item.EnumAction func_77661_b(ItemStack par1ItemStack) {
			return net.minecraft.item.EnumAction.DRINK;
		}

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited food effects are applied before the procedure runs. The procedure gets
			// only the player, stored under "entity".
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureVainillaMilkFoodEaten.executeProcedure($_dependencies);
		}
	}
}
