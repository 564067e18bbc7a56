// Stand-in for Minecraft 1.12.2's MobEffects: the vanilla effect types the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Effects carry just a name and harm flag, with no liquid colour as in Minecraft.
	 */
	public static final Potion field_76421_d = new Potion("slowness", true);
	public static final Potion field_76422_e = new Potion("haste", false);
	public static final Potion field_76420_g = new Potion("strength", false);
	public static final Potion field_76431_k = new Potion("nausea", true);
	public static final Potion field_76428_l = new Potion("regeneration", false);
	public static final Potion field_76429_m = new Potion("resistance", false);
	public static final Potion field_76440_q = new Potion("blindness", true);
	public static final Potion field_76438_s = new Potion("hunger", true);
	public static final Potion field_76437_t = new Potion("weakness", true);
	public static final Potion field_76436_u = new Potion("poison", true);
	public static final Potion field_188423_x = new Potion("glowing", false);
}
