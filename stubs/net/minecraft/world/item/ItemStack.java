// Stand-in.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;

public class ItemStack {
	public final Item item;
	public int count = 1, damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean m_220157_(int amount, RandomSource random, Object player) {
		// The random source is ignored here; Minecraft uses it so that Unbreaking can skip damage.
		return item.durability > 0 && (damage += amount) >= item.durability;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}
}
