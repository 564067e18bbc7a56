/*
 * Gives one ItemRedClothesScraps to the entity in the dependency map when it is an EntityPlayer,
 * via ItemHandlerHelper.giveItemToPlayer. This happens only after checking that entity, x, y, z
 * and world are all present.
 */
package net.mcreator.gichorisantres_1_12_2.procedure;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.item.ItemRedClothesScraps;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsGiChorsntres.ModElement.Tag
public class ProcedureRedMaidRightClickedOnEntity extends ElementsGiChorsntres.ModElement {
	public ProcedureRedMaidRightClickedOnEntity(ElementsGiChorsntres instance) {
		super(instance, 772);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The five keys are checked in this order. The first absent one is logged to standard
		// error, and the call returns before any scraps are given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedMaidRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RedMaidRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RedMaidRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RedMaidRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RedMaidRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each successful call gives exactly one stack of one item. If the player's inventory is
		// full, giveItemToPlayer drops it at the player instead.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemRedClothesScraps.block, 1));
	}
}
