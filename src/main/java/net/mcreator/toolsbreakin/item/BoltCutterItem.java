/*
 * Plain item made from a fresh Item.Properties, with no behaviour of its own.
 */
package net.mcreator.toolsbreakin.item;

import net.minecraft.world.item.Item;

public class BoltCutterItem extends Item {
	public BoltCutterItem() {
		super(new Item.Properties());
	}
}
