/*
 * Applies five potion effects to a living entity that ate the food, then grants the thelastdinner
 * advancement if the eater is a server player. The only dependency read is entity.
 */
package net.mcreator.gichorisantres_1_12_2.procedure;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

@ElementsGiChorsntres.ModElement.Tag
public class ProcedureBloatSeedFoodEaten extends ElementsGiChorsntres.ModElement {
	public ProcedureBloatSeedFoodEaten(ElementsGiChorsntres instance) {
		super(instance, 39);
	}

	/**
	 * A missing entity prints to stderr and returns. Durations are in ticks: at 20 ticks per
	 * second, 300 is 15 seconds and 600 is 30. Every effect uses amplifier 1, which is level II,
	 * is marked ambient, and hides its particles.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloatSeedFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 300, 1, (true), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 600, 1, (true), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 300, 1, (true), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 600, 1, (true), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 300, 1, (true), (false)));
		// A living entity that is not an EntityPlayerMP still gets the effects but no advancement.
		// Criteria are awarded only while _ap.func_192105_a() is false, so eating again after
		// completion changes nothing.
		if (entity instanceof EntityPlayerMP) {
			net.minecraft.advancements.Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("gichorisantres_1_12_2:thelastdinner"));
			net.minecraft.advancements.AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criteria : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criteria);
			}
		}
	}
}
