// Stand-in for Minecraft 1.12.2's ItemArmor: an armor piece for one slot, made of an armor material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_185020_j;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_185020_j = material;
		this.field_77881_a = slot;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_189415_e = material.func_189416_e();
		// Sets no max damage, unlike Minecraft's ItemArmor, which takes it from the material's
		// durability for this slot.
		this.field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_185020_j;
	}

	/** Built at run time by EnumHelper.addArmorMaterial, so a plain class here. */
	public static class ArmorMaterial {
		private final String name;
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		private final SoundEvent field_185020_j;
		private final float field_189417_k;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent equipSound,
				float toughness) {
			this.name = name;
			this.field_179243_f = textureName;
			this.field_78048_f = durability;
			this.field_78049_g = reductionAmounts;
			this.field_78055_h = enchantability;
			this.field_185020_j = equipSound;
			this.field_189417_k = toughness;
		}

		/** Reductions are given feet, legs, chest, head; the slot enum lists the two hands first. */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return field_78049_g[slot.ordinal() - EntityEquipmentSlot.FEET.ordinal()];
		}

		public int func_78046_a() {
			return field_78048_f;
		}

		public int func_78045_a() {
			return field_78055_h;
		}

		public SoundEvent func_185017_b() {
			return field_185020_j;
		}

		public float func_189416_e() {
			return field_189417_k;
		}

		public String name() {
			return name;
		}
	}
}
