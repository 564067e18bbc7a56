/*
 * Adds a drinkable strawberry milk food item. initElements queues a supplier that builds
 * ItemFoodCustom, and registerModels binds its inventory model through the injected block field.
 * After the usual food effects apply on eating, the eater is handed to
 * ProcedureStrawberryMilkFoodEaten.
 */
package net.mcreator.gichorisantres_1_12_2.item;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.creativetab.TabGiChorisAntres;
import net.mcreator.gichorisantres_1_12_2.procedure.ProcedureStrawberryMilkFoodEaten;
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
public class ItemStrawberryMilk extends ElementsGiChorsntres.ModElement {
	/**
	 * Forge injects the item registered as strawberrymilk into this final null field, and
	 * registerModels depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:strawberrymilk")
	public static final Item block = null;
	public ItemStrawberryMilk(ElementsGiChorsntres instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gichorisantres_1_12_2:strawberrymilk", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 4 hunger points with saturation modifier 0.3, which yields 4 × 0.3 × 2 = 2.4
			// saturation; true marks it as wolf food.
			super(4, 0.3f, true);
			func_77655_b("strawberrymilk");
			setRegistryName("strawberrymilk");
			func_77848_i();
			func_77637_a(TabGiChorisAntres.tab);
			func_77625_d(1);
		}

		/**
		 * Returns DRINK for every stack, so using the item plays the drinking animation instead of
		 * eating.
		 */
		public net.minecraft.item.EnumAction func_77661_b(ItemStack par1ItemStack) {
			return net.minecraft.item.EnumAction.DRINK;
		}

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass food effects run first. The map then carries only the player under
			// the key "entity", and that is all the procedure receives.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureStrawberryMilkFoodEaten.executeProcedure($_dependencies);
		}
	}
}
