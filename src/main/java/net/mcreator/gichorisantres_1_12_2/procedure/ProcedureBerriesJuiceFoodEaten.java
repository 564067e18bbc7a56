/*
 * Passes one ItemFlask stack to ItemHandlerHelper.giveItemToPlayer when the map's entity is an
 * EntityPlayer. Any other entity gets nothing, and a missing entity key only prints an error and
 * returns.
 */
package net.mcreator.gichorisantres_1_12_2.procedure;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.item.ItemFlask;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Run after the drink is finished: it hands back one empty flask.
 */
@ElementsGiChorsntres.ModElement.Tag
public class ProcedureBerriesJuiceFoodEaten extends ElementsGiChorsntres.ModElement {
	public ProcedureBerriesJuiceFoodEaten(ElementsGiChorsntres instance) {
		super(instance, 751);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BerriesJuiceFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the player's inventory has no room, giveItemToPlayer drops the flask at the player's
		// position instead.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemFlask.block, 1));
	}
}
