// Stand-in for Minecraft 1.12.2's InventoryPlayer: 36 main slots (0-8 hotbar), 4 armor slots (0 feet .. 3 head), 1 off-hand slot.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b())
				return i;
		return -1;
	}

	// tops up main-inventory stacks of the same item and meta, then fills empty slots; the stack shrinks by what was placed
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			// Tags are not compared, so stacks that differ only in tag merge; Minecraft's requires
			// equal tags and tops up the held and off-hand stacks first.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = func_70447_i(); i >= 0 && !stack.func_190926_b(); i = func_70447_i()) {
			ItemStack placed = stack.func_77946_l();
			placed.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j()));
			field_70462_a.set(i, placed);
			stack.func_190918_g(placed.func_190916_E());
		}
		return stack.func_190926_b();
	}

	// removes up to maxCount stacks' items matching the item (null: any) and meta (-1: any) from main, armor and off-hand
	// slots and returns the count; maxCount 0 only counts, below 0 removes all. The tag is not compared (callers pass null).
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int count = 0;
		for (NonNullList<ItemStack> list : java.util.Arrays.asList(field_70462_a, field_70460_b, field_184439_c)) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77960_j() != meta))
					continue;
				int taken = maxCount <= 0 ? stack.func_190916_E() : Math.min(maxCount - count, stack.func_190916_E());
				count += taken;
				if (maxCount != 0) {
					stack.func_190918_g(taken);
					if (stack.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
				}
				if (maxCount > 0 && count >= maxCount)
					return count;
			}
		}
		return count;
	}
}
