/*
 * Plain item with a fresh Item.Properties and no behaviour added.
 */
package net.mcreator.toolsbreakin.item;

import net.minecraft.world.item.Item;

public class PliersItem extends Item {
	public PliersItem() {
		super(new Item.Properties());
	}
}
