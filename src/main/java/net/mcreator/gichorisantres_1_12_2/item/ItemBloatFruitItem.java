/*
 * Registers an edible fruit item named bloatfruititem and gives it an inventory model.
 * initElements queues a supplier for ItemFoodCustom. Forge later fills the block field, and
 * registerModels reads that field on the client. func_77849_c runs the superclass step and then
 * passes the player to ProcedureBloatSeedFoodEaten. Unlike the drink items, it uses the EAT action
 * and overrides func_77626_a.
 */
package net.mcreator.gichorisantres_1_12_2.item;

import java.util.HashMap;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.creativetab.TabGiChorisAntres;
import net.mcreator.gichorisantres_1_12_2.procedure.ProcedureBloatSeedFoodEaten;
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
public class ItemBloatFruitItem extends ElementsGiChorsntres.ModElement {
	/**
	 * Forge injects the item registered as gichorisantres_1_12_2:bloatfruititem here; the null
	 * initialiser exists only so the final field compiles.
	 */
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:bloatfruititem")
	public static final Item block = null;

	public ItemBloatFruitItem(ElementsGiChorsntres instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so construction waits until the supplier is
		// invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gichorisantres_1_12_2:bloatfruititem", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 3 hunger, saturation modifier 0.5, and false for the wolf-food
			// flag.
			super(3, 0.5f, false);
			func_77655_b("bloatfruititem");
			// Forge prefixes the mod id, so this must stay bloatfruititem to match the
			// ObjectHolder path and the model location.
			setRegistryName("bloatfruititem");
			func_77848_i();
			func_77637_a(TabGiChorisAntres.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the constant 50 whatever the stack holds.
			return 50;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT gives the item the eating use animation.
			return EnumAction.EAT;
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
				ProcedureBloatSeedFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
