// Minecraft stand-in
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.Entity;

public class ItemStack {
	private final Item item;
	private int count = 1, damage;

	public ItemStack(IItemProvider item) {
		this.item = item == null ? null : item.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_77952_i() {
		return damage;
	}

	public <T extends Entity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unbreaking and creative players are not considered in this stub.
		damage += amount;
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
