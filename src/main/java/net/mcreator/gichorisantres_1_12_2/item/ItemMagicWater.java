/*
 * Registers a drinkable food item that calls ProcedureBlueFungusJuiceFoodEaten whenever a player
 * finishes it. initElements queues a supplier for ItemFoodCustom, and Forge injects the registered
 * item into block by its registry name. registerModels then binds metadata 0 of the item to its
 * inventory model, so it relies on that injection having already happened.
 */
package net.mcreator.gichorisantres_1_12_2.item;

import java.util.HashMap;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.creativetab.TabGiChorisAntres;
import net.mcreator.gichorisantres_1_12_2.procedure.ProcedureBlueFungusJuiceFoodEaten;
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
public class ItemMagicWater extends ElementsGiChorsntres.ModElement {
	/**
	 * Typed Item despite the name. It is filled by Forge from the magicwater registration and is
	 * null before that.
	 */
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:magicwater")
	public static final Item block = null;
	public ItemMagicWater(ElementsGiChorsntres instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gichorisantres_1_12_2:magicwater", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 6, saturation modifier 0.8 and wolf food true. Vanilla adds 6 × 0.8 × 2 = 9.6
			// saturation, capped at the new food level.
			super(6, 0.8F, true);
			func_77655_b("magicwater");
			// The registry name has to match the holder string and the model name magicwater.
			setRegistryName("magicwater");
			func_77848_i();
			func_77637_a(TabGiChorisAntres.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling the superclass first means the procedure runs after the inherited eating
			// logic, not before it.
			super.func_77849_c(itemstack, world, entity);
			// Truncating casts round toward zero: x = -0.5 gives 0.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// Only 'entity' is supplied. The procedure called here receives nothing else
				// through the map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBlueFungusJuiceFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
