/*
 * Applies MobEffects.field_76429_m for 60 ticks at amplifier 1 to the walking entity when it is an
 * EntityLivingBase. Other entities, and a map with no entity key, cause no effect.
 */
package net.mcreator.gichorisantres_1_12_2.procedure;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGiChorsntres.ModElement.Tag
public class ProcedureDefendensStoneBlockEntityWalksOnTheBlock extends ElementsGiChorsntres.ModElement {
	public ProcedureDefendensStoneBlockEntityWalksOnTheBlock(ElementsGiChorsntres instance) {
		super(instance, 741);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DefendensStoneBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is 3 seconds at the game's 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));
	}
}
