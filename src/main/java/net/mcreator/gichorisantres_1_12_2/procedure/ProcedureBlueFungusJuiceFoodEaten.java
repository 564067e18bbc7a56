/*
 * Gives a player one flask and gives any living entity four potion effects without particles. It
 * has no event handler of its own, so it runs only when executeProcedure is called with an entity
 * in the map.
 */
package net.mcreator.gichorisantres_1_12_2.procedure;

import java.util.HashMap;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.item.ItemFlask;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsGiChorsntres.ModElement.Tag
public class ProcedureBlueFungusJuiceFoodEaten extends ElementsGiChorsntres.ModElement {
	public ProcedureBlueFungusJuiceFoodEaten(ElementsGiChorsntres instance) {
		super(instance, 398);
	}

	/**
	 * If the entity key is absent, it logs to standard error and returns before giving anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlueFungusJuiceFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// giveItemToPlayer puts the flask into the inventory and drops it at the player if no
			// slot can take it; a non-player entity gets no flask.
			ItemStack _setstack = new ItemStack(ItemFlask.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		// Durations are ticks at 20 per second, so 500 is 25 seconds and 600 is 30 seconds.
		// Amplifiers count from zero, so 1 is level II and 3 is level IV. The two false flags mark
		// each effect as not ambient and hide its particles.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity))
					.func_70690_d(new PotionEffect(net.minecraft.init.MobEffects.field_76420_g, 500, 1, (false), (false)));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity))
					.func_70690_d(new PotionEffect(net.minecraft.init.MobEffects.field_76429_m, 500, 2, (false), (false)));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity))
					.func_70690_d(new PotionEffect(net.minecraft.init.MobEffects.field_76421_d, 600, 3, (false), (false)));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity))
					.func_70690_d(new PotionEffect(net.minecraft.init.MobEffects.field_188423_x, 500, 1, (false), (false)));
	}
}
