/*
 * Applies MobEffects.field_76436_u for 120 ticks at amplifier 1 to the colliding entity when it is
 * an EntityLivingBase. Other entities are left unchanged, and a missing entity key only prints a
 * message on standard error.
 */
package net.mcreator.gichorisantres_1_12_2.procedure;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGiChorsntres.ModElement.Tag
public class ProcedureAntiquaFungusPlayerCollidesWithThisEntity extends ElementsGiChorsntres.ModElement {
	public ProcedureAntiquaFungusPlayerCollidesWithThisEntity(ElementsGiChorsntres instance) {
		super(instance, 760);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AntiquaFungusPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 120 ticks is 6 seconds at the game's 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 120, 1));
	}
}
