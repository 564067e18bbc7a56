// Stand-in for Minecraft 1.12.2's SharedMonsterAttributes: the attribute keys with their default values.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.BaseAttribute;

/**
 * Minecraft also defines follow range, knockback resistance, attack speed, armor toughness and
 * luck.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new BaseAttribute("generic.maxHealth", 20.0D);
	public static final IAttribute field_111263_d = new BaseAttribute("generic.movementSpeed", 0.7D);
	public static final IAttribute field_111264_e = new BaseAttribute("generic.attackDamage", 2.0D);
	public static final IAttribute field_188791_g = new BaseAttribute("generic.armor", 0.0D);
	public static final IAttribute field_193334_e = new BaseAttribute("generic.flyingSpeed", 0.4D);
}
