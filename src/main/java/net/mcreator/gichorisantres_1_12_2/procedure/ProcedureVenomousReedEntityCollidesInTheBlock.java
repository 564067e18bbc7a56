/*
 * Applies potion effects to the entity stored under the "entity" key, printing an error and
 * returning when it is absent; ancient warrior entities get one extra effect before every living
 * entity gets a second one, both at amplifier 1.
 */
package net.mcreator.gichorisantres_1_12_2.procedure;

import java.util.HashMap;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.entity.EntityAncientWarrior;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGiChorsntres.ModElement.Tag
public class ProcedureVenomousReedEntityCollidesInTheBlock extends ElementsGiChorsntres.ModElement {

	public ProcedureVenomousReedEntityCollidesInTheBlock(ElementsGiChorsntres instance) {
		super(instance, 385);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here, so the cast below never sees null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VenomousReedEntityCollidesInTheBlock!");

			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The second check guards the cast to the living-entity type.
		if (((entity) instanceof EntityAncientWarrior.EntityCustom) && (entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));

		// Ancient warriors reach this too, so they end up with both effects; 120 ticks is six
		// seconds at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 120, 1));

	}

}
