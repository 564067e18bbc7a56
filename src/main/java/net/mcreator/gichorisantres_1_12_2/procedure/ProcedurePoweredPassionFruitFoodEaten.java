/*
 * Applies MobEffects.field_76420_g for 500 ticks at amplifier 1 to the map's entity when it is an
 * EntityLivingBase, using the constructor that also sets the ambient and particle flags.
 */
package net.mcreator.gichorisantres_1_12_2.procedure;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGiChorsntres.ModElement.Tag
public class ProcedurePoweredPassionFruitFoodEaten extends ElementsGiChorsntres.ModElement {
	public ProcedurePoweredPassionFruitFoodEaten(ElementsGiChorsntres instance) {
		super(instance, 750);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoweredPassionFruitFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 500 ticks is 25 seconds. Both flags are false, so the effect is not ambient and shows no
		// particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 500, 1, (false), (false)));
	}
}
