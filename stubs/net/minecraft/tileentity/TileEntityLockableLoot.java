// Stand-in for Minecraft 1.12 (stubs/, not the game): an inventory of func_70302_i_() slots, each holding a
// stack, the empty stack when there is nothing in it. No loot tables, locks or containers.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private ItemStack[] slots;

	/** The number of slots. */
	public abstract int func_70302_i_();

	public int func_70297_j_() {
		return 64;
	}

	private ItemStack[] slots() {
		if (slots == null) {
			slots = new ItemStack[func_70302_i_()];
			Arrays.fill(slots, ItemStack.field_190927_a);
		}
		return slots;
	}

	public ItemStack func_70301_a(int index) {
		return slots()[index];
	}

	/** Takes up to count items from the slot and returns them; a slot taken to 0 is empty. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = slots()[index];
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77979_a(count);
		if (stack.func_190926_b())
			slots()[index] = ItemStack.field_190927_a;
		return taken;
	}

	/** Puts the stack in the slot, cut to the inventory's stack limit. */
	public void func_70299_a(int index, ItemStack stack) {
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		slots()[index] = stack;
	}
}
