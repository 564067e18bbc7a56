/*
 * Registers a stackable edible item that calls ProcedurePoweredPassionFruitFoodEaten once a player
 * finishes eating it. initElements queues the supplier, Forge injects the built item into block,
 * and registerModels binds metadata 0 to the poweredpassionfruit inventory model. Eating runs the
 * inherited ItemFood handling first and then passes the player to the procedure in a dependency
 * map.
 */
package net.mcreator.gichorisantres_1_12_2.item;

import java.util.HashMap;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.creativetab.TabGiChorisAntres;
import net.mcreator.gichorisantres_1_12_2.procedure.ProcedurePoweredPassionFruitFoodEaten;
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
public class ItemPoweredPassionFruit extends ElementsGiChorsntres.ModElement {
	/**
	 * Injected by Forge from the poweredpassionfruit registration and null before that.
	 */
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:poweredpassionfruit")
	public static final Item block = null;
	public ItemPoweredPassionFruit(ElementsGiChorsntres instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gichorisantres_1_12_2:poweredpassionfruit", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger, modifier 0.3 and no wolf food, giving 4 × 0.3 × 2 = 2.4 saturation, capped
			// at the food level.
			super(4, 0.3F, false);
			func_77655_b("poweredpassionfruit");
			// Shared by the holder and model strings, so all three must change together.
			setRegistryName("poweredpassionfruit");
			func_77848_i();
			func_77637_a(TabGiChorisAntres.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass call comes first, so the procedure sees its effects.
			super.func_77849_c(itemstack, world, entity);
			// The cast truncates toward zero: 3.99 becomes 3 and -3.99 becomes -3.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The player is the only dependency, stored under 'entity'.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePoweredPassionFruitFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
